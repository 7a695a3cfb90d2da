/*
 * Describes one playable item, whether a live channel, movie or series, and turns nullable fields
 * into non-null text for display.
 */
package br.com.gartero.player.data.model

data class Stream(
    val id: String,
    val contentId: String? = "",
    val type: String? = "live",
    val contentType: String? = "live",
    val title: String? = "",
    val description: String? = "",
    val category: String? = "Geral",
    val url: String? = "",
    val posterUrl: String? = "",
    val drm: Boolean = false,
    val order: Int = 0
) {
    /**
     * Each check matches on either type or contentType, so a stream whose two fields differ can
     * pass two of these checks at once.
     */
    val isLive: Boolean get() = type == "live" || contentType == "live"
    val isMovie: Boolean get() = type == "movie" || contentType == "movie"
    val isSeries: Boolean get() = type == "series" || contentType == "series"

    val safeTitle: String get() = title ?: "Sem título"
    
    val safeCategory: String get() {
        var cat = category ?: "Geral"
        // Remove o "⚡" e os prefixos "Series | " e "FILMES | "
        cat = cat.replace("⚡", "").trim()
        // Both prefixes are 9 characters long, so substring(9) cuts exactly the prefix, matched in
        // any case; e.g. "⚡Series | Ação" becomes "Series | Ação" and then "Ação".
        if (cat.startsWith("Series | ", ignoreCase = true)) cat = cat.substring(9).trim()
        if (cat.startsWith("FILMES | ", ignoreCase = true)) cat = cat.substring(9).trim()
        return cat
    }

    val safePoster: String get() = posterUrl ?: ""
    val safeDescription: String get() = description ?: ""
}

/*
 * Describes the movie-database search and credits endpoints and the response shapes that Gson
 * fills from them. TmdbApi reads the key and base address from JVM system properties once, when
 * the object is first touched, and creates the Retrofit service lazily on first use. The data
 * class property names match the JSON field names because the converter maps fields by name, so
 * renaming a property stops that field from being filled.
 */
package br.com.gartero.player.data.api

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TmdbService {

    @GET("search/multi")
    suspend fun search(
        @Query("api_key") apiKey: String,
        @Query("query") query: String
    ): Response<TmdbSearchResponse>

    // type: "movie" ou "tv"
    @GET("{type}/{id}/credits")
    suspend fun getCredits(
        @Path("type") type: String,
        @Path("id") id: Int,
        @Query("api_key") apiKey: String
    ): Response<TmdbCreditsResponse>
}

object TmdbApi {

    // Chave do TMDB: a sua vai em -Dtmdb.key=... (ou troque o padrão aqui)
    val API_KEY: String = System.getProperty("tmdb.key") ?: ""

    // Endereço da API, trocável com -Dtmdb.url=... (com a barra no fim)
    private val BASE_URL: String = System.getProperty("tmdb.url") ?: "https://api.themoviedb.org/3/"

    /**
     * Built once on first access; changes to the system properties after that point are not seen.
     */
    val service: TmdbService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TmdbService::class.java)
    }
}

data class TmdbSearchResponse(
    val results: List<TmdbResult>?
)

data class TmdbResult(
    val id: Int,
    val media_type: String?,
    val overview: String?,
    val release_date: String?,
    val first_air_date: String?,
    val poster_path: String?,
    val backdrop_path: String?
)

data class TmdbCreditsResponse(
    val cast: List<TmdbCast>?
)

data class TmdbCast(
    val name: String?,
    val character: String?,
    val profile_path: String?
)

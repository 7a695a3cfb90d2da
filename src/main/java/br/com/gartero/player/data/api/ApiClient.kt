/*
 * Declares the panel's Retrofit endpoints and one shared holder that builds the service for
 * whatever panel address is current. Callers set baseUrl and then call api() for each request;
 * api() adds the trailing slash and reuses the cached service until that normalized address
 * changes, so every rebuilt service shares one OkHttpClient. Authenticated endpoints take the
 * whole Authorization header value, which bearerToken makes from a raw token; the DNS check sends
 * only the MAC as a query parameter.
 */
package br.com.gartero.player.data.api

import br.com.gartero.player.data.model.Banner
import br.com.gartero.player.data.model.DnsUpdateResponse
import br.com.gartero.player.data.model.EpgItem
import br.com.gartero.player.data.model.LoginResponse
import br.com.gartero.player.data.model.Stream
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Chamadas ao painel. Os caminhos são relativos à URL do painel.
 */
interface ApiService {

    /**
     * Sent as a form body. Returning Response rather than the bare body lets callers read the HTTP
     * status: a non-2xx reply does not throw, and its body is then null.
     */
    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("mac_address") macAddress: String
    ): Response<LoginResponse>

    @POST("api/logout")
    suspend fun logout(@Header("Authorization") bearer: String): Response<Unit>

    // type: "live", "movie" ou "series"
    @GET("api/streams")
    suspend fun getStreams(
        @Header("Authorization") bearer: String,
        @Query("type") type: String
    ): Response<List<Stream>>

    @GET("api/banners")
    suspend fun getBanners(@Header("Authorization") bearer: String): Response<List<Banner>>

    /**
     * streamId is placed into the path and URL-encoded, so "42" requests api/epg/42 under the base
     * URL.
     */
    @GET("api/epg/{streamId}")
    suspend fun getEpg(
        @Header("Authorization") bearer: String,
        @Path("streamId") streamId: String
    ): Response<List<EpgItem>>

    @GET("api/series/{seriesId}/episodes")
    suspend fun getEpisodes(
        @Header("Authorization") bearer: String,
        @Path("seriesId") seriesId: String
    ): Response<List<Stream>>

    // Sem autenticação
    @GET("api/dns/check")
    suspend fun checkDnsMigration(@Query("mac") mac: String): Response<DnsUpdateResponse>
}

object ApiClient {

    /**
     * URL do painel. Trocar o valor faz api() montar um novo Retrofit.
     */
    var baseUrl: String = ""

    /**
     * A single HTTP client passed to every Retrofit instance built below, so changing the panel
     * address does not create a new client.
     */
    private val client = OkHttpClient()
    private var builtUrl: String? = null
    private var service: ApiService? = null

    /**
     * Builds the header value that the authenticated endpoints expect: token "abc" gives "Bearer
     * abc".
     */
    fun bearerToken(token: String) = "Bearer $token"

    /** Um painel em http:// passa a https://; outro endereço fica como veio. */
    fun forceHttps(url: String) = if (url.startsWith("http://")) "https://" + url.removePrefix("http://") else url

    fun api(): ApiService {
        // O Retrofit exige a barra no fim da URL base
        val url = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
        if (service == null || url != builtUrl) {
            service = Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
            // Set only after a successful build. If the builder rejects the URL, the previous
            // service and builtUrl stay as they were.
            builtUrl = url
        }
        return service!!
    }
}

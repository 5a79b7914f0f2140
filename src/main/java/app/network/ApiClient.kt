/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions and builds one shared
 * implementation of them. String request bodies go out as they are through jsonText, while Gson
 * parses every response into a ResponseResult of the declared type.
 */
package app.network

import com.norlaria.please.api.respBean.LoginRespBean
import com.norlaria.please.api.respBean.ResTaskBean
import com.norlaria.please.api.respBean.ResponseResult
import com.norlaria.please.api.respBean.UserInfoBean
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import java.lang.reflect.Type

/**
 * The app's HTTP API; each jsonString/body is a JSON text sent as the request body.
 */
interface ApiService {
    /**
     * The only GET, so it sends no body; every other endpoint POSTs a String.
     */
    @GET("api/getTaskList")
    suspend fun getTaskList(): ResponseResult<List<ResTaskBean>>

    @POST("api/getTaskById")
    suspend fun getTaskById(@Body jsonString: String): ResponseResult<ResTaskBean>

    @POST("api/getTaskListByUserId")
    suspend fun getTaskListByUserId(@Body jsonString: String): ResponseResult<List<ResTaskBean>>

    @POST("api/addTask")
    suspend fun addTask(@Body jsonString: String): ResponseResult<ResTaskBean>

    @POST("api/updateTaskById")
    suspend fun updateTaskById(@Body jsonString: String): ResponseResult<ResTaskBean>

    @POST("api/loginByPassWord")
    suspend fun loginByPassWord(@Body jsonString: String): ResponseResult<UserInfoBean>

    @POST("api/login")
    suspend fun login(@Body body: String): ResponseResult<LoginRespBean>

    @POST("api/getUserInfo")
    suspend fun getUserInfo(@Body body: String): ResponseResult<List<UserInfoBean>>

    @POST("api/isExpireAccessToken")
    suspend fun isExpireAccessToken(@Body body: String): ResponseResult<Boolean>

    @POST("api/refreshAccessToken")
    suspend fun refreshAccessToken(@Body body: String): ResponseResult<String>
}

/**
 * Builds the service on first use; the base URL is the system property please.api.url.
 */
object ApiClient {
    const val BASE_URL_PROPERTY = "please.api.url"
    /**
     * Retrofit rejects a base URL without a trailing slash, so a value set through the property
     * needs one too.
     */
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    /**
     * Added before Gson, so Retrofit asks it first. It claims only String bodies and returns null
     * otherwise. It makes no response converter, so all responses fall to Gson.
     */
    private val jsonText = object : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<*, RequestBody>? = if (type == String::class.java) {
            // The text is encoded as UTF-8 without quoting, so callers must pass JSON that is
            // already serialized; Gson would have sent a String as a quoted JSON string.
            Converter<String, RequestBody> { it.toRequestBody("application/json; charset=utf-8".toMediaType()) }
        } else null
    }

    /**
     * Built on first access, so a property set after that has no effect.
     */
    val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
            .addConverterFactory(jsonText)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}

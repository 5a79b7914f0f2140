/*
 * Builds the "me" screen in Jetpack Compose: a user header, a list of menu rows that navigate or
 * open activities, and a logout button shown only when a login type is stored. MeContent and
 * UserHeader each parse the stored USER_INFO JSON into a UserInfoBean and read LOGIN_TYPE to
 * decide between logged-in and logged-out behaviour. MeContent writes a display name into the
 * shared view model before composing UserHeader, which uses that value to decide whether to show
 * the coin line. Logout clears the stored login values in a coroutine while switching to the login
 * screen and finishing the current activity.
 */
package app.task

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavHostController
import app.datastore.DataStoreUtils
import app.theme.MainColor
import com.norlaria.please.viewModule.WeViewModule
import com.blankj.utilcode.util.ToastUtils
import com.norlaria.please.LoginActivity
import com.norlaria.please.R
import com.norlaria.please.api.respBean.UserInfoBean
import com.norlaria.please.ui.VersionActivity
import com.norlaria.please.ui.WebViewActivity
import com.google.gson.Gson
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

@Composable
fun MenuItem(viewModule: WeViewModule, title: String, nav: () -> Unit) {
    // The click target is the whole column, so the divider strip below the row also triggers nav.
    Column(modifier = Modifier.clickable { nav() }) {
        Row(
            modifier = Modifier
                .padding(horizontal = 30.dp, vertical = 12.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes the title take the remaining width, which pushes the arrow image to
            // the right edge.
            Text(text = title, modifier = Modifier.weight(1f), color = Color.Black, fontSize = 16.sp)
            Image(
                painter = painterResource(id = R.mipmap.arrow_gray_right),
                contentDescription = null,
                modifier = Modifier.size(20.dp, 10.dp)
            )
        }
        Divider(modifier = Modifier.padding(horizontal = 30.dp))
    }
}

@Composable
fun MeContent(viewModule: WeViewModule, navController: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A new DataStoreUtils is built, and the stored values are read again, on every composition of
    // this function.
    val dataStore = DataStoreUtils(context)
    // Gson returns null for an empty or missing string, so a logged-out state yields a null bean
    // here, and an empty nickName.
    val userInfo: UserInfoBean? = Gson().fromJson(dataStore.getString("USER_INFO"), UserInfoBean::class.java)
    val loginType = dataStore.getString("LOGIN_TYPE")
    // The name falls back from nickName to userName; for example nickName "" and userName "abc"
    // gives "abc", and a null bean gives "". This assignment must run before UserHeader below,
    // which reads viewModule.nickName.
    viewModule.nickName =userInfo?.nickName?.ifEmpty { userInfo.userName } ?: ""

    Column (modifier = Modifier
        .fillMaxSize()
        .statusBarsPadding()){
        UserHeader(viewModule, navController, context)
        // These route strings must match destinations registered in the navController's graph, or
        // navigate fails at click time.
        MenuItem(viewModule, "我的任务"){
            navController.navigate("myTask")
        }
        MenuItem(viewModule, "我的收藏"){
            navController.navigate("myCollect")
        }
        MenuItem(viewModule, "关于我们"){
            navController.navigate("abortMe")
        }
        MenuItem(viewModule, "隐私协议"){
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("WEB_VIEW_URL", "http://www.app-site.example/#/privacy")
            intent.putExtra("WEB_VIEW_TITLE", "用户隐私协议")
            context.startActivity(intent)
        }
        MenuItem(viewModule, "设置"){
            // loginType was read when the screen was composed, not when the row is clicked, so it
            // reflects the stored value at that composition.
            if(!loginType.isNullOrEmpty()){
                context.startActivity(Intent(context, VersionActivity::class.java))
            }else{
                ToastUtils.showLong("请先登录")
                context.startActivity(Intent(context, LoginActivity::class.java))
            }
        }
        // The weighted spacer takes the leftover height and pushes the logout button to the bottom
        // of the screen.
        Spacer(modifier = Modifier.weight(1f))
        if(!loginType.isNullOrEmpty()) {
            // lastClick starts at 0, so the first click always passes the check; with a handled
            // click at 1000 ms, a click at 1500 ms gives 700 < 1000 and is ignored.
            var lastClick by remember { mutableStateOf(0L) }
            // Modifier order matters here: the outer 50 dp padding sits outside the rounded
            // border, and the inner top padding after size moves the centred text down inside the
            // 54 dp box.
            Text(
                "退出登录",
                Modifier
                    .padding(50.dp)
                    .border(1.dp, MainColor, RoundedCornerShape(20.dp))
                    .size(344.dp, 54.dp)
                    .padding(top = 15.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        val currentTimeMillis = System.currentTimeMillis()
                        // ignore clicks within 800 ms of the last handled one
                        if (currentTimeMillis - 800 >= lastClick) {
                            // The stored state is cleared in a coroutine. The login screen starts
                            // and the activity finishes right away, without waiting for these
                            // writes; NonCancellable keeps the scope's end at that finish from
                            // stopping them.
                            scope.launch(NonCancellable) {
                                viewModule.nickName = ""
                                DataStoreUtils.getDataStore(dataStore.context)
                                    .edit() {
                                        it[DataStoreUtils.IS_LOGIN] = ""
                                    }
                                dataStore.saveString("USER_INFO", "")
                                dataStore.saveString("LOGIN_TYPE", "")
                            }
                            context.startActivity(Intent(context, LoginActivity::class.java))
                            (context as Activity).finish()
                            // The timestamp is recorded only for a handled click, so ignored
                            // clicks do not extend the 800 ms window.
                            lastClick = currentTimeMillis
                        }
                    },
                color = MainColor,
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                lineHeight = 54.sp
            )
        }
    }
}

@Composable
fun UserHeader(viewModule: WeViewModule, navController: NavHostController, context: Context) {
    val dataStore = DataStoreUtils(context)
    // An empty USER_INFO (logged out) gives the bean's defaults.
    val userInfo = Gson().fromJson(dataStore.getString("USER_INFO"), UserInfoBean::class.java) ?: UserInfoBean()
    val nickName = userInfo.nickName
    val headImgUrl = userInfo.headImgUrl
    val coin = userInfo.coin
    var lastClick by remember { mutableStateOf(0L) }
    Row (modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 20.dp)
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) {
            // Unlike MeContent's settings row, this handler reads LOGIN_TYPE at click time; when a
            // login type is stored, the click only updates lastClick.
            val currentTimeMillis = System.currentTimeMillis()
            // ignore clicks within 800 ms of the last handled one
            if (currentTimeMillis - 800 >= lastClick) {
                // not logged in yet: open the login screen
                if (DataStoreUtils(context).getString("LOGIN_TYPE").isNullOrEmpty()) {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                }
                lastClick = currentTimeMillis
            }
        }) {
        // An empty headImgUrl falls back to a fixed remote image, so the avatar slot is never
        // given an empty model.
        val url =
            if (headImgUrl.isEmpty()) "https://t7.baidu.com/it/u=4162611394,4275913936&fm=193&f=GIF" else headImgUrl
        // The avatar is loaded by Glide into an 80 dp square, cropped to fill it and clipped to a
        // circle.
        GlideImage(
            imageModel = url,
            modifier = Modifier
                .padding(vertical = 10.dp)
                .size(80.dp, 80.dp)
                .clip(CircleShape),
            imageOptions = ImageOptions(alignment = Alignment.Center, contentScale = ContentScale.Crop)
        )

        Column (
            Modifier
                .weight(1f)
                .padding(20.dp)
                .height(80.dp)
        ) {
            // An empty nickName shows a fixed prefix followed by userName, so a logged-out bean's
            // defaults decide what appears here.
            Text(
                text = nickName.ifEmpty { "用户-"+userInfo.userName },
                modifier = Modifier.weight(1f),
                color = Color.Black,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            // The coin line is blank whenever the view model's nickName is empty, which MeContent
            // sets to "" when no user info is stored.
            Text(
                text = if (TextUtils.isEmpty(viewModule.nickName)) "" else "金币：$coin",
                modifier = Modifier.weight(1f),
                color = Color.Gray,
                fontSize = 10.sp
            )
        }
    }
}

package observer;

import android.content.Intent;

import androidx.lifecycle.Observer;

import app.datastore.DataStoreUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.norlaria.please.LoginActivity;
import com.norlaria.please.MainActivity;
import com.norlaria.please.api.respBean.ResponseResult;

/**
 * Takes the password-login result on LoginActivity: switches the loading overlay off; on success
 * stores the user (USER_INFO, whose userName is the user id) and LOGIN_TYPE, then opens
 * MainActivity and finishes; otherwise shows the server's message.
 */
public final class ActivityObserver implements Observer<ResponseResult<?>> {
    public final LoginActivity activity;

    public ActivityObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onChanged(ResponseResult<?> result) {
        this.activity.loading.setValue(Boolean.FALSE);
        if (result.getErrorCode() == 200) {
            DataStoreUtils dataStoreUtils = new DataStoreUtils(this.activity);
            dataStoreUtils.saveString("USER_INFO", new Gson().toJson(result.getData()));
            dataStoreUtils.saveString("LOGIN_TYPE", "password");
            this.activity.startActivity(new Intent(this.activity, MainActivity.class));
            this.activity.finish();
        } else {
            ToastUtils.showShort(result.getErrorMsg());
        }
    }
}

/*
 * Application subclass that, at startup, asks the user at runtime for storage, phone state, audio,
 * account and contact permissions, then starts the vivo union SDK and the vivo ad manager. The
 * permission request is asynchronous, so both SDK initialisations run straight after it without
 * waiting for the user's answer.
 */
package com.GardaRo.Bomber;

import android.Manifest;
import android.app.Application;
import android.support.annotation.NonNull;

import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.sql.DriverManager;
import java.util.List;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Both listener callbacks only write a message, so a denial of any permission does not
        // stop or change the SDK setup below.
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO, Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CONTACTS).build(), new AcpListener() {
            @Override
            public void onGranted() {
                DriverManager.println("init base log activity succeed");
            }
            @Override
            public void onDenied(List<String> list) {
                DriverManager.println("Error:Please accept the permission require");
            }
        });
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        //初始化广告
        VInitCallback initCallback = new VInitCallback() {
            @Override
            public void suceess() {
                // 成功
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError adError) {
                // 失败
                VOpenLog.e("SDKInit", "failed: " + adError.toString());
            }
        };
        // The ad init result arrives later through initCallback, which only logs success or the
        // returned error.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_APP_ID", initCallback);
        VOpenLog.setEnableLog(true);

    }
}

package com.caldalia.common;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Handler;

import com.a.a.b.a.l;
import com.a.a.b.d.a;
import com.a.a.b.d_2;
import com.a.a.b.f_2;
import com.caldalia.common.campaign.CampaignManager;
import com.caldalia.common.umeng.UmengManager;
import com.caldalia.common.util.LogUtil;

import java.io.File;

public class CaldaLiaApplication extends Application {
    public Handler mainHandler;

    private void configureImageLoader() {
        d_2 options = new f_2().a(true).b(true).a();
        File cDir = com.a.a.c.f.a(this);
        // The byte counts below work out as 2 * 1024 * 1024 = 2,097,152 and 50 * 1024 * 1024 =
        // 52,428,800.
        com.a.a.b.h config = new com.a.a.b.j(this)
                .a(480, 800)
                .a(480, 800, Bitmap.CompressFormat.JPEG, 75, null)
                .a(3)
                .b(4)
                .a(l.FIFO)
                .a()
                .a(new com.a.a.a.b.a.c(2 * 1024 * 1024))
                .c(2 * 1024 * 1024)
                .d(13)
                .a(new com.a.a.a.a.a.c(cDir))
                .e(50 * 1024 * 1024)
                .f(500)
                .a(new com.a.a.a.a.b.b())
                .a(new a(this))
                .a(options)
                .b()
                .c();

        com.a.a.c.e.a();
        com.a.a.b.g.a().a(config);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before the managers below start, so the flag is already in force while they
        // run.
        LogUtil.enabled = false;
        // onCreate runs on the main thread, so this Handler posts to the main looper.
        mainHandler = new Handler();
        UmengManager.getInstance().onAppExit(this);
        CampaignManager.getInstance().init(this);
        configureImageLoader();
    }
}

/*
 * Sets up process-wide state when the application starts. It turns off LogUtil logging and creates
 * a Handler. It builds and refreshes an online config. It then starts the Umeng and campaign
 * managers, and finally configures the Universal Image Loader singleton, so activities created
 * later find all of these ready.
 */
package com.caldalia.common;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Handler;

import com.caldalia.common.campaign.CampaignManager;
import com.caldalia.common.umeng.OnlineConfig;
import com.caldalia.common.umeng.UmengManager;
import com.caldalia.common.util.LogUtil;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.L;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

public class CaldaLiaApplication extends Application {
    public Handler mainHandler;

    private void configureImageLoader() {
        DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true)
                .cacheOnDisc(true).build();
        File cDir = StorageUtils.getCacheDirectory(this);
        // The builder gives 3 download threads taken first in first out and an LRU memory cache of
        // 2 * 1024 * 1024 = 2,097,152 bytes. The disc cache sits in the app cache directory, with
        // a 50 * 1024 * 1024 = 52,428,800-byte and 500-file limit. Images saved there are capped
        // at 480 by 800 and stored as JPEG quality 75, under file names hashed from the image URI.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
                .memoryCacheExtraOptions(480, 800)
                .discCacheExtraOptions(480, 800, Bitmap.CompressFormat.JPEG, 75, null)
                .threadPoolSize(3)
                .threadPriority(4)
                .tasksProcessingOrder(QueueProcessingType.FIFO)
                .denyCacheImageMultipleSizesInMemory()
                .memoryCache(new LruMemoryCache(2 * 1024 * 1024))
                .memoryCacheSize(2 * 1024 * 1024)
                .memoryCacheSizePercentage(13)
                .discCache(new UnlimitedDiscCache(cDir))
                .discCacheSize(50 * 1024 * 1024)
                .discCacheFileCount(500)
                .discCacheFileNameGenerator(new HashCodeFileNameGenerator())
                .imageDownloader(new BaseImageDownloader(this))
                .defaultDisplayImageOptions(options)
                .writeDebugLogs()
                .build();

        L.disableLogging();
        ImageLoader.getInstance().init(config);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.enabled = false;
        // A no-argument Handler binds to the calling thread's looper, which in
        // Application.onCreate is the main thread, so work posted through mainHandler runs on the
        // UI thread.
        mainHandler = new Handler();
        // The online config is read before the managers below start, so they see its values.
        OnlineConfig.instance = new OnlineConfig() {};
        OnlineConfig.instance.refresh(this);
        UmengManager.getInstance().onAppExit(this);
        CampaignManager.getInstance().init(this);
        configureImageLoader();
    }
}

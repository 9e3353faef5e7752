/*
 * Process-wide application object that runs once at startup, publishes itself through a static
 * instance, and brings up the libraries the rest of the app relies on before any activity starts.
 * onCreate sets the instance first, then loads saved login state and fonts into GlobalParams and
 * creates working directories. It then installs a crash handler and initializes crash reporting,
 * Realm, the camera SDK, FFmpeg and Universal Image Loader in sequence. Each init helper is
 * private and called only from onCreate.
 */
package com.draralia.teacher.china.module.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;

import cn.jpush.android.api.CustomPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.request.target.ViewTarget;
import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.DAOManager;
import com.draralia.teacher.china.module.home.DebugUrlModifyActivity;
import com.draralia.teacher.china.util.ActivityUtils;
import com.draralia.teacher.china.util.FileUtil;
import com.draralia.teacher.china.util.SharePrefUtils;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.BallPulseView;
import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.tencent.bugly.crashreport.CrashReport;
import com.videogo.openapi.EZOpenSDK;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;

public class App extends MultiDexApplication {

    /**
     * Assigned in onCreate and null before the application object is created, so static callers
     * must not run earlier.
     */
    public static App instance;
    /**
     * Intent extra key under which the crash handler passes the Throwable to CrashReportService.
     */
    public static final String EXTRA_UNCAUGHT_EXCEPTION = "uncaughtException";

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so that the crash handler below, which uses instance, and any
        // static getInstance caller see a non-null value.
        instance = this;
        // Gives Glide its own view tag id so it can store its request without taking over
        // View.setTag; this must run before any Glide load into a view.
        ViewTarget.setTagId(R.id.glide_tag);
        initJPush();

        setSystemParams();

        initFilePath();

        // Replaces the default handler for every thread and does not chain to it. On any uncaught
        // exception it wipes local data through DAOManager, starts CrashReportService with the
        // Throwable as an extra, and closes all activities tracked by ActivityUtils.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                DAOManager.getInstance(instance).deleteAllData(); //删除本地数据
                Intent intent = new Intent(instance, CrashReportService.class);
                intent.putExtra(EXTRA_UNCAUGHT_EXCEPTION, ex);
                App.getInstance().startService(intent);
                ActivityUtils.getManager().exit();
            }
        });

        startBugly();

        Realm.init(this);
        initSDK();

        //设置UI默认的Footer为BallPulseView
        TwinklingRefreshLayout.setDefaultFooter(BallPulseView.class.getName());

        try {
            // With a null response handler, the load result is not reported. On devices FFmpeg
            // does not support, the exception is printed and startup continues without it.
            FFmpeg.getInstance(this).loadBinary(null);
        } catch (FFmpegNotSupportedException e) {
            e.printStackTrace();
        }
        initUniversalImageLoader();

    }

    private void initSDK() {
        EZOpenSDK.enableP2P(false);
        EZOpenSDK.initLib(this, "YOUR_EZOPEN_APP_KEY");
    }

    /**
     * Returns the shared SDK instance, which is usable only after initSDK has run in onCreate.
     */
    public static EZOpenSDK getOpenSDK() {
        return EZOpenSDK.getInstance();
    }

    private void initJPush() {
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);

        CustomPushNotificationBuilder builder = new CustomPushNotificationBuilder(this, R.layout.notification_layout, R.id.notificationIcon, R.id.notificationTitle, R.id.notificationText);
        builder.statusBarDrawable = R.mipmap.ic_launcher;
        builder.layoutIconDrawable = R.mipmap.ic_launcher;
        // Registers the custom layout builder under builder id 1, so notifications that use that
        // id are drawn with notification_layout and the launcher icon.
        JPushInterface.setPushNotificationBuilder(1, builder);
    }

    private void startBugly() {
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(this);
        userStrategy.setAppVersion("1.6.2");
        userStrategy.setEnableANRCrashMonitor(true);
        userStrategy.setEnableUserInfo(true);

        // The false argument is the Bugly debug flag; the app key comes from a string resource
        // rather than code.
        CrashReport.initCrashReport(this, getResources().getString(R.string.bugly_app_key), false, userStrategy);
    }

    /**
     * Restores the saved username, password and token into GlobalParams, and the API host setting
     * into ConstantValues;
     * BaseActivity.checkUserNull reads the same preference keys again when no user is loaded.
     * Typeface.createFromAsset throws if a font asset is missing, which aborts startup.
     */
    private void setSystemParams() {
        GlobalParams.username = SharePrefUtils.getString("Properties_Username");
        GlobalParams.password = SharePrefUtils.getString("Properties_password");
        GlobalParams.token = SharePrefUtils.getString("Properties_token");
        // The API host setting saved by DebugUrlModifyActivity, when one was saved; the upload host
        // follows that setting.
        String apiHost = SharePrefUtils.getString(DebugUrlModifyActivity.API_HOST);
        if (!TextUtils.isEmpty(apiHost)) ConstantValues.API_HOST = ConstantValues.UPLOAD_HOST = apiHost;
        GlobalParams.FONT_BOLD = Typeface.createFromAsset(getAssets(), "fonts/GothamRnd-Medium.otf");
        GlobalParams.FONT_REGULAR = Typeface.createFromAsset(getAssets(), "fonts/GothamRnd-Book.otf");
        GlobalParams.FONT_LIGHT = Typeface.createFromAsset(getAssets(), "fonts/GothamRnd-Light.otf");
        GlobalParams.FONT_HEITI = Typeface.createFromAsset(getAssets(), "fonts/heiti.ttf");
        GlobalParams.FONT_HKSN = Typeface.createFromAsset(getAssets(), "fonts/huakangshaonv.ttf");
        GlobalParams.FONT_FZCXH = Typeface.createFromAsset(getAssets(), "fonts/fzchaoxihei.ttf");
        GlobalParams.FONT_LIGHT_C = Typeface.createFromAsset(getAssets(), "fonts/RTWSYueGoTrial-Light.otf");
        GlobalParams.FONT_REGULAR_C = Typeface.createFromAsset(getAssets(), "fonts/RTWSYueGoTrial-Regular.otf");
    }

    /**
     * Makes sure the screenshot, photo, GPU image and template directories exist before any screen
     * writes to them.
     */
    private void initFilePath() {
        FileUtil.createDirs(ConstantValues.SCREENSHOT_PATH);
        FileUtil.createDirs(ConstantValues.PHOTO_PATH);
        FileUtil.createDirs(ConstantValues.GPU_IMAGE_PATH);
        FileUtil.createDirs(ConstantValues.TEMPLATE_PATH);
    }

    /**
     * Configures the global ImageLoader singleton, which must be initialized once before any image
     * is displayed through it.
     */
    private void initUniversalImageLoader() {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(new ColorDrawable(Color.parseColor("#f0f0f0")))
                .resetViewBeforeLoading(true)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        // 获取应用程序最大可用内存
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClass = manager.getMemoryClass();
        // One eighth of the per-app heap class, in bytes. For example, a memoryClass of 64 gives
        // 1024*1024*64/8 = 8,388,608 bytes (8 MB), which becomes the limit of the
        // frequency-limited memory cache.
        int memorySize = 1024 * 1024 * memoryClass / 8;
        // 获取图片缓存路径
        File cacheFile = new File(Environment.getExternalStorageDirectory().getPath() + "/jiecao/cache");
        // Uses three loader threads and keeps one size per image in memory. It names disk files by
        // MD5, serves the newest requests first, and gives downloads a 5 s connect and 30 s read
        // timeout.
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(
                this)
                .threadPoolSize(3) // 线程池内加载的数量  3
                .threadPriority(3) // 当前线程优先级   3
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator()) // 将保存的时候的URI名称用MD5加密
                .memoryCache(new UsingFreqLimitedMemoryCache(memorySize))
                // 内存缓存最大内存的1/8
                .memoryCacheSize(memorySize)
                .diskCacheSize(50 * 1024 * 1024) // 50 Mb SD卡的缓存的最大的大小
                .tasksProcessingOrder(QueueProcessingType.LIFO) // 设置加载显示图片队列进程
                .diskCache(createDiskCache(cacheFile, 50 * 1024 * 1024))
                .imageDownloader(new BaseImageDownloader(this, 5 * 1000, 30 * 1000))
                .defaultDisplayImageOptions(options).build();
        ImageLoader.getInstance().init(configuration);
    }

    private static DiskCache createDiskCache(File cacheDir, long maxSize) {
        try {
            return new LruDiskCache(cacheDir, new Md5FileNameGenerator(), maxSize);
        } catch (IOException e) {
            e.printStackTrace();
            return new UnlimitedDiskCache(cacheDir);
        }
    }

}

/*
 * Runs the login screen and the sign-in chain. On first launch it shows an agreement popup. After
 * that it either refills the stored credentials and resumes a stored session, or loads an OAuth
 * authorization page in a WebView. When the password, OAuth-code or identity-switch path succeeds,
 * it puts the returned token in the token field and GlobalParams, then calls getProfile.
 * getProfile chains to getPermission and then getDiilightMenu, which write flags and the menu to
 * SharePrefUtils and open HomeActivity; headquarters profiles open ListTeamHomeActivity instead.
 * Steps share state through SharePrefUtils keys and GlobalParams, and failures call
 * updateView(true) to reveal the manual login area.
 */
package com.draralia.teacher.china.module.home;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.util.ArrayMap;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.http.NetworkBean;
import com.draralia.teacher.china.model.MenuResp;
import com.draralia.teacher.china.model.PermissionBean;
import com.draralia.teacher.china.model.bean.UserBean;
import com.draralia.teacher.china.model.teacherdevelop.LessonListBean;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.home.teacherInvite.CommittedActivity;
import com.draralia.teacher.china.module.home.teacherInvite.InviteCodeActivity;
import com.draralia.teacher.china.module.list_team.ListTeamHomeActivity;
import com.draralia.teacher.china.module.list_team.event.RefreshMorePeople;
import com.draralia.teacher.china.util.ActivityUtils;
import com.draralia.teacher.china.util.JPushHelper;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.util.KeyBoardUtils;
import com.draralia.teacher.china.util.LogUtils;
import com.draralia.teacher.china.util.MobclickAgentHelper;
import com.draralia.teacher.china.util.SharePrefUtils;
import com.draralia.teacher.china.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录界面。
 */
public class LoginActivity extends BaseActivity {
  /**
   * Full display height in pixels from the system resources, not the window size. It is used to
   * centre the logo vertically and as the y value that parks the account area just below the
   * visible screen.
   */
  private final int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
  // 教师开发 教师邀约审核 家长邀约审核 购物车浏览权限 购物车审核权限 购物车购买权限

  /**
   * 是否显示协议弹框
   */
  public static final String needShowXieyi = "showXieyi";
  /**
   * Preference key that getPermission sets to true only when the healthupdate list contains
   * "view".
   */
  public static final String HEALTHUPDATE = "healthupdate";
  /**
   * 离校健康观察权限
   */
  public static final String EXTRA_WATCHANDRECORD = "watchandrecord";
  /**
   * 教师开发
   */
  public static final String EXTRA_TEACHER_DEVELOP = "teacherdevelop";
  /**
   * 教师邀约
   */
  public static final String EXTRA_INVITE_TEACHER = "teacherinvite";
  /**
   * 教师邀约审核
   */
  public static final String EXTRA_APPROVE_TEACHER = "teacherapprove";
  /**
   * 家长邀约
   */
  public static final String EXTRA_INVITE_STUDENT = "studentinvite";
  /**
   * 家长邀约审核
   */
  public static final String EXTRA_APPROVE_STUDENT = "studentapprove";
  /**
   * 购物车浏览权限名称
   */
  public static final String EXTRA_PURCHASE_VIEW = "purchaseview";
  /**
   * 购物车审核权限名称
   */
  public static final String EXTRA_PURCHASE_AUDIT = "purchaseaudit";
  /**
   * 购物车购买权限名称
   */
  public static final String EXTRA_PURCHASE_PURCHASE = "purchasepurchase";
  /**
   * 审批中心权限
   */
  public static final String MANAGER_APPROVAL = "approval";
  /**
   * 书籍库存
   */
  public static final String MANAGER_STORE_MATERAIL = "bookmanagement";
  /**
   * 物品管理
   */
  public static final String MANAGE_USE_MATERAIL = "merchandisemanagement";
  /**
   * 查看或添加课堂记录
   */
  public static final String HAS_VISITING = "hasvisiting";
  /**
   * 课程审批中心
   */
  public static final String AUDIT_COURSE = "auditcourse";
  /**
   * 课程信息查看
   */
  public static final String VIEW_COURSE = "viewcourse";
  /**
   * 招生情况查看
   */
  public static final String VIEW_ENROLLMENT = "viewenrollment";
  /**
   * 异常打卡权限名称
   */
  public static final String CAN_PUNCH = "canpunch";
  /**
   * 查看考勤异常打卡名称
   */
  public static final String CAN_MANAGER_PUNCH = "canmanagerpunch";
  /**
   * 是否有第三方数据
   */
  public static final String CAN_THREE = "canthree";
  /**
   * 是否显示水印
   */
  public static final String SHOWWATERMARKER = "showwatermarker";
  /**
   * 上次按返回键的时间
   */
  private long exitTime = 0;

  /**
   * ButterKnife fills these fields in onCreate; code that reads them must run after that bind
   * call.
   */
  @BindView(R.id.btn_add_school) Button btnAddSchool;
  @BindView(R.id.user_xieyi) TextView user_xieyi;
  @BindView(R.id.rl_username) RelativeLayout rlUsername;
  @BindView(R.id.rl_password) RelativeLayout rlPassword;
  @BindView(R.id.et_username) EditText etUsername;
  @BindView(R.id.et_password) EditText etPassword;
  @BindView(R.id.rl_account_area) RelativeLayout rlAccountArea;
  @BindView(R.id.img_logo) ImageView imgLogo;
  /**
   * 登录界面logo离顶部的margin
   */
  int logoLoginMarginTop;
  /**
   * 登录界面账号所在区域（包括 用户名输入框 和密码输入框）,离顶部的margin
   */
  int accountAreaMarginTop;
  /**
   * Subtracted from screenHeight and halved to give logoAutoLoginMarginTop. For example, a 1920 px
   * screen and a 200 px logo give a top of 860 px.
   */
  int logoHeight;
  /**
   * 自动登录界面logo离顶部的margin
   */
  private int logoAutoLoginMarginTop;

  /**
   * Loaded from daoManager in getProfile's analyseResult; getProfile's onSuccess then copies it to
   * GlobalParams.currentUser and uses its user id as the push alias.
   */
  private UserBean userBean = null;
  /**
   * Token from the latest accepted token response. getProfile's onSuccess copies it to
   * "Properties_token" when no token is stored yet.
   */
  private String token;
  /**
   * Assigned only by shiwaiOauthLogin. onSwitchPeople passes username to CommittedActivity for
   * auditing accounts.
   */
  String username, password;
  /**
   * Preference key under which getMenu records the menu id it was given.
   */
  private String CENTER_ID = "center_id";
  /**
   * Shows the OAuth authorization page that initWeb loads; onKeyDown walks its history on the back
   * key.
   */
  WebView mWebView;

  private String defaultCode = "0086";
  /**
   * 授权登录的state，回调时须原样带回
   */
  private final String oauthState = UUID.randomUUID().toString();

  /**
   * 第三方课程
   */
  private LessonListBean.ResultBean resultBean;

  /**
   * Reads an optional lesson deep link and builds the two agreement links below the form. It then
   * picks one of three starts: the first-run popup, resuming a stored session, or the OAuth page.
   */
  @Override
  protected void bindFinish() {
    // Only ACTION_VIEW intents that carry data are read as a lesson link; getDiilightMenu later
    // forwards the lesson to HomeActivity as "pagelesson".
    Intent intent = getIntent();
    if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
      Uri uri = intent.getData();
      if (uri != null) {
        String name = uri.getQueryParameter("name");
        String type = uri.getQueryParameter("type");
        String kind = uri.getQueryParameter("kind");
        String id = uri.getQueryParameter("id");
        // getBooleanQueryParameter returns false when the parameter is absent, and also for
        // "false" or "0"; any other value gives true, which is stored as 1.
        boolean hasLesson = uri.getBooleanQueryParameter("has_lesson", false);
        // Integer.parseInt throws NumberFormatException for a missing or non-numeric id or kind.
        // For example, "?id=abc" discards the whole bean.
        try {
          resultBean = new LessonListBean.ResultBean();
          resultBean.setName(name);
          resultBean.setId(Integer.parseInt(id));
          resultBean.setHas_lesson(hasLesson ? 1 : 0);
          resultBean.setKind(Integer.parseInt(kind));
        } catch (NumberFormatException e) {
          // A partly filled bean is dropped so that no half-built lesson reaches HomeActivity.
          resultBean = null;
        }
      }
    }
    // Records the login page view with the analytics helper.
    MobclickAgentHelper.pageLogin();
    // The popup is built here because popupHandler's message 0 shows popWindow and needs it to
    // exist.
    initPop();
    String xieyiName = getResources().getString(R.string.txt_xieyi_name);
    String xieyiName2 = getResources().getString(R.string.txt_xieyi_name2);
    // The names are joined by one separator character, so the second span starts at
    // xieyiName.length() + 1. With names of 4 and 6 characters the spans are [0,4) and [5,11).
    String txt = xieyiName + "、" + xieyiName2;
    SpannableString spannable = new SpannableString(txt);
    // Draws the first name in the theme colour without underline; tapping it opens the bundled
    // user page in MainWebActivity.
    spannable.setSpan(new NoLineColorSpan() {
      @Override public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(getResources().getColor(R.color.theme_color));
        ds.setUnderlineText(false);
      }

      @Override public void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putString("url", "file:///android_asset/www/yonghu.html");
        openActivity(MainWebActivity.class, bundle);
      }
    }, 0, xieyiName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Second span, over the second name only, opening the other bundled agreement page. Its
    // offsets skip the one-character separator.
    spannable.setSpan(new NoLineColorSpan() {

      @Override public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(getResources().getColor(R.color.theme_color));
        ds.setUnderlineText(false);
      }

      @Override public void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putString("url", "file:///android_asset/www/xieyi.html");
        openActivity(MainWebActivity.class, bundle);
      }
    }, xieyiName.length() + 1, xieyiName.length() + 1 + xieyiName2.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // A highlight colour of 0 is fully transparent, so a tapped span is not shaded.
    user_xieyi.setHighlightColor(0);
    user_xieyi.setText(spannable);
    // LinkMovementMethod passes taps on the text to the clickable spans; the two onClick handlers
    // above depend on it.
    user_xieyi.setMovementMethod(LinkMovementMethod.getInstance());
    // needShowXieyi defaults to true, so a fresh install always takes this branch. Only the agree
    // button in initPop stores false.
    if (SharePrefUtils.getBoolean(needShowXieyi, true)) {
      //我们规定logo位于界面垂直方向居中的位置
      logoAutoLoginMarginTop = (screenHeight - logoHeight) / 2;
      //初始化账号区域的y坐标，使UI处于自动登录状态
      updateView(false);
      // Message 0 reaches popupHandler after 950 ms, which then shows the agreement popup centred
      // on the window.
      popupHandler.sendEmptyMessageDelayed(0, 950);
    } else {
      SharePrefUtils.saveBoolean(needShowXieyi, false);
      logoAutoLoginMarginTop = (screenHeight - logoHeight) / 2;
      // The stored credentials prefill the form, and the cursor is placed after the last character
      // of the username.
      final String username = SharePrefUtils.getString("Properties_Username");
      final String password = SharePrefUtils.getString("Properties_password");
      etUsername.setText(username);
      etPassword.setText(password);
      etUsername.setSelection(etUsername.getText().toString().length());
      boolean autoLogin = SharePrefUtils.getBoolean(EXTRA_AUTO_LOGIN, false);
      // && binds tighter than ||, so this reads as (autoLogin and both credentials present) or a
      // stored token. For example, autoLogin false with a non-empty "Properties_token" still
      // enters this branch.
      if (autoLogin
          && !TextUtils.isEmpty(username)
          && !TextUtils.isEmpty(password)
          || !TextUtils.isEmpty(SharePrefUtils.getString("Properties_token"))) {
        // The upload type is fetched here only when the auto-login flag is set.
        if (autoLogin) {
          getUploadType();
        }
        updateView(false);
        // An account is resumed directly only when it is not flagged as auditing and is flagged
        // active; shiwaiOauthLogin writes both flags. Resuming hides the agreement text and the
        // WebView and goes straight to getProfile.
        if (!SharePrefUtils.getBoolean("Properties_Auditing", false)
            && SharePrefUtils.getBoolean("Properties_Active", false)) {
          user_xieyi.setVisibility(View.GONE);
          mWebView.setVisibility(View.GONE);
          getProfile(username, password);
          getUploadType();
        } else {
          // 清除webview的cookie
          CookieManager.getInstance().removeAllCookies(null);
          CookieManager.getInstance().flush();
          initWeb();
        }
      } else {
        // With no usable credentials or token, the OAuth page is loaded after 1000 ms, posted
        // through the logo view.
        updateView(false);
        imgLogo.postDelayed(new Runnable() {
          @Override public void run() {
            initWeb();
          }
        }, 1000);
      }
    }
  }

  /**
   * Sets up the WebView for the authorization-code redirect flow. The state sent in the URL is
   * checked again when the redirect comes back, so a code is exchanged only if the state matches.
   */
  private void initWeb() {
    mWebView.setWebViewClient(new WebViewClient() {
      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
          // A redirect containing "front/?code=" carries the authorization code. With
          // "…front/?code=ab&state=" followed by oauthState, shiwaiOauthLogin("ab") runs. A
          // different state skips the exchange, but true is still returned, so the WebView does
          // not load the redirect page.
          if (url.contains("front/?code=")) {
            String code = readValueFromUrlStrByParamName(url, "code");
            if (oauthState.equals(readValueFromUrlStrByParamName(url, "state"))) {
              shiwaiOauthLogin(code);
            }
            return true;
          }
        } catch (Exception e) {
          return false;
        }
        // Other URLs are loaded into this same WebView instead of being handed to an outside
        // browser.
        mWebView.loadUrl(url);
        return false;
      }

      // Each finished page hides the logo, shows the WebView and closes the keyboard opened for
      // the username field.
      @Override public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        imgLogo.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
        KeyBoardUtils.closeKeyboard(act, etUsername);
      }
    });
    WebSettings webSettings = mWebView.getSettings();
    //设置webView支持javascript脚本
    webSettings.setJavaScriptEnabled(true);
    // setMixedContentMode exists from API 21 onward. On those versions, plain-http resources
    // inside an https page are blocked.
    if (Build.VERSION.SDK_INT >= 21) {
      webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }
    //设置是否开启本地DOM存储
    webSettings.setDomStorageEnabled(true);
    // The random oauthState is appended as the state parameter, and shouldOverrideUrlLoading
    // compares the redirect against it.
    mWebView.loadUrl(
        "https://its.school.example/oauth/portal/authorize?app_id=YOUR_APP_ID&redirect_uri=&response_type=code&state="
            + oauthState);
  }

  /**
   * The back key first steps back through the WebView history and finishes the activity only at
   * the first page. Because the key is consumed here without calling super, the double-press exit
   * in onBackPressed is not reached through this key.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {

    if (keyCode == KeyEvent.KEYCODE_BACK) {
      //当webview不是处于第一页面时，返回上一个页面
      if (mWebView.canGoBack()) {
        mWebView.goBack();
        return true;
      } else {
        finish();
      }
      return true;
    }
    return false;
  }

  /**
   * Takes the text after the first '?', splits it on '&' and returns the raw text after "name=" in
   * the first matching pair. Values are not URL-decoded. The result is null for a null or empty
   * URL or an absent name. For example, "a/?code=x1&state=s9" with "state" gives "s9".
   */
  public String readValueFromUrlStrByParamName(String paramUrlStr, String paramName) {
    String resultStr = null;
    if (paramUrlStr != null && paramUrlStr.length() > 0) {
      int pos = paramUrlStr.indexOf("?");
      String paramsStr = paramUrlStr;
      // Without a '?' the whole string is treated as the parameter list.
      if (pos >= 0) {
        // 找到了问号，截取后面这一段参数部分出来
        paramsStr = paramUrlStr.substring(pos + 1);
      }
      // 下面的都是通用逻辑,用来解析字符串形如：a=aaaa&b=bbbb类型的字符串
      String[] paramArray = paramsStr.split("&");
      // The '=' is included in the search so that a name that merely begins with paramName, such
      // as "codes" for "code", does not match.
      String q = paramName + "=";
      pos = -1;
      for (String temp : paramArray) {
        pos = temp.indexOf(q);
        // Requiring index 0 matches the name only at the start of a pair, so "xcode=1" is not read
        // as "code".
        if (pos == 0) {
          // 如果找到了该参数，摘取=号后面的value名称
          resultStr = temp.substring(q.length());
          break;
        }
      }
    }
    return resultStr;
  }

  /**
   * Preference key set to true by getProfile's successful path and read at startup and by the
   * agree button to decide on auto-login.
   */
  public static final String EXTRA_AUTO_LOGIN = "autoLogin";
  /**
   * Agreement popup built by initPop, shown by popupHandler and dismissed on agree or in
   * onDestroy.
   */
  private PopupWindow popWindow;

  /**
   * Builds the agreement popup: intro text followed by the two linked names. The span offsets are
   * shifted by the intro length. With a 10-character intro and names of 4 and 6 characters, the
   * spans are [10,14) and [15,21).
   */
  private void initPop() {
    View view = View.inflate(this, R.layout.layout_pop_xieyi, null);
    TextView btnRefuse = view.findViewById(R.id.btn_refuse);
    TextView btnAgree = view.findViewById(R.id.btn_agree);
    TextView tv_xieyi = view.findViewById(R.id.tv_xieyi);
    String txt = getResources().getString(R.string.txt_xieyi_content);
    String xieyiName = getResources().getString(R.string.txt_xieyi_name);
    String xieyiName2 = getResources().getString(R.string.txt_xieyi_name2);
    String txt2 = txt + xieyiName + "、" + xieyiName2;
    SpannableString spannable = new SpannableString(txt2);
    spannable.setSpan(new NoLineColorSpan() {

      @Override public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(getResources().getColor(R.color.blue_bg));
        ds.setUnderlineText(false);
      }

      @Override public void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putString("url", "file:///android_asset/www/yonghu.html");
        openActivity(MainWebActivity.class, bundle);
      }
    }, txt.length(), txt.length() + xieyiName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannable.setSpan(new NoLineColorSpan() {

      @Override public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(getResources().getColor(R.color.blue_bg));
        ds.setUnderlineText(false);
      }

      @Override public void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putString("url", "file:///android_asset/www/xieyi.html");
        openActivity(MainWebActivity.class, bundle);
      }
    }, txt.length() + xieyiName.length() + 1,
        txt.length() + xieyiName.length() + 1 + xieyiName2.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tv_xieyi.setHighlightColor(0);
    tv_xieyi.setText(spannable);
    tv_xieyi.setMovementMethod(LinkMovementMethod.getInstance());
    // The popup is 200 px narrower than the screen; for example, 1080 px gives 880 px.
    int screenWidth = getResources().getDisplayMetrics().widthPixels;
    popWindow = new PopupWindow(view, screenWidth - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
    popWindow.setOutsideTouchable(true);
    // While the popup is not focusable, ACTION_OUTSIDE touches are consumed here. Tapping outside
    // therefore does not close it, even with outside touch enabled, so the user has to press agree
    // or refuse.
    popWindow.setTouchInterceptor(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        // 非焦点状态下拦截popupwindow外部的点击
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE && !popWindow.isFocusable()) {
          return true;
        }
        return false;
      }
    });
    popWindow.setBackgroundDrawable(null);
    View.OnClickListener clickListener = new View.OnClickListener() {
      @Override public void onClick(View v) {
        switch (v.getId()) {
          // Refusing shows the requirement message and closes the login screen.
          case R.id.btn_refuse:
            Toast.makeText(act, "您只有同意协议及政策才能正常使用本产品", Toast.LENGTH_SHORT).show();
            finish();
            break;
          // Agreeing stores the choice so the popup is not shown again, then repeats the prefill
          // from bindFinish. Unlike bindFinish, a stored token alone does not trigger auto-login
          // here, and the auto path signs in again through shiwaiLogin.
          case R.id.btn_agree:
            SharePrefUtils.saveBoolean(needShowXieyi, false);
            popWindow.dismiss();
            logoAutoLoginMarginTop = (screenHeight - logoHeight) / 2;
            String username = SharePrefUtils.getString("Properties_Username");
            String password = SharePrefUtils.getString("Properties_password");
            etUsername.setText(username);
            etPassword.setText(password);
            etUsername.setSelection(etUsername.getText().toString().length());
            boolean autoLogin = SharePrefUtils.getBoolean(EXTRA_AUTO_LOGIN, false);
            if (autoLogin
                && !TextUtils.isEmpty(username)
                && !TextUtils.isEmpty(password)) {
              if (autoLogin) {
                getUploadType();
              }
              updateView(false);
              shiwaiLogin(username, password);
            } else {
              // Without auto-login the account area slides up into view and the OAuth page is
              // shown and loaded.
              updateView(true);
              imgLogo.setVisibility(View.GONE);
              mWebView.setVisibility(View.VISIBLE);
              initWeb();
            }
            break;
        }
      }
    };
    btnRefuse.setOnClickListener(clickListener);
    btnAgree.setOnClickListener(clickListener);
  }

  /**
   * 延迟弹出隐私
   */
  private Handler popupHandler = new Handler() {

    // Only message 0 is handled. It shows popWindow centred on the decor view and refreshes it.
    @Override public void handleMessage(Message msg) {
      if (msg.what == 0) {//开屏图显示结束
        popWindow.showAtLocation(act.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        popWindow.update();
      }
    }
  };

  /**
   * Each time the screen resumes, the fields are overwritten with the stored username and
   * password, replacing anything typed before the screen was left.
   */
  @Override protected void onResume() {
    super.onResume();
    String username = SharePrefUtils.getString("Properties_Username");
    String password = SharePrefUtils.getString("Properties_password");
    etUsername.setText(username);
    etPassword.setText(password);
  }

  @OnClick({
      R.id.activity_new_user, R.id.btn_add_school, R.id.btn_login, R.id.forget_password
  }) void onClick(View view) {
    switch (view.getId()) {
      case R.id.activity_new_user:
        Bundle bundle = new Bundle();
        bundle.putString("url",
            "http://its.school.example/front/#/register");
        openActivity(MainWebActivity.class, bundle);
        break;
      case R.id.btn_add_school://邀请码
        startActivity(new Intent(act, InviteCodeActivity.class));
        break;
      // The trimmed username is stored before the request, so it is prefilled on return even if
      // sign-in fails. The password is stored only later, by getProfile.
      case R.id.btn_login:
        //默认使用教师账号密码登录
        String username = etUsername.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        SharePrefUtils.saveString("Properties_Username", username);

        shiwaiLogin(username, password);
        break;
      case R.id.forget_password:
        Bundle bundle1 = new Bundle();
        bundle1.putString("url",
            "http://its.school.example/front/#/forget");
        openActivity(MainWebActivity.class, bundle1);
        break;
      default:
        break;
    }
  }

  /**
   * 调用登录接口
   * param user 用户名
   * param pwd 密码
   */
  private void login(final String user, final String pwd) {
    // Empty input or no network shows a message and reveals the manual login area without sending
    // a request.
    if (TextUtils.isEmpty(user) || TextUtils.isEmpty(pwd)) {
      showToast(R.string.none_username_or_password);
      updateView(true);
      return;
    }

    if (!Utils.isNetworkConnected()) {
      showToast(R.string.open_network);
      updateView(true);
      return;
    }

    JsonObject jsonObject = new JsonObject();
    jsonObject.addProperty("username", user);
    jsonObject.addProperty("password", pwd);
    // Posts username and password to the token-auth endpoint. The callbacks below decide between
    // failure hints and continuing to getProfile.
    HttpManager.post(ConstantValues.API_HOST + "/jwt-token-auth/", jsonObject, this, new HttpManager.OnResponse<NetworkBean.PostToGetTokenRsp>() {
      @Override public void onStart() {
        MobclickAgentHelper.login();
        showLoadDialog();
      }

      @Override public void onCompleted() {
        cancelLoadDialog();
      }

      // A 400 response is reported as wrong credentials; every other failure code gets the generic
      // login-failed text.
      @Override public void onFailed(int code, String message, String body) {
        if (code == 400) {
          showToast(R.string.username_password_error);
        } else {
          showToast(R.string.failed_to_login);
        }
        updateView(true);
      }

      // A non-JSON body yields null, and onSuccess then ends in the login_fail hint.
      @Override public NetworkBean.PostToGetTokenRsp analyseResult(String jsonData) {
        if (JsonUtils.isGoodJson(jsonData)) {
          return JsonUtils.fromJson(jsonData, NetworkBean.PostToGetTokenRsp.class);
        } else {
          return null;
        }
      }

      @Override public void onSuccess(NetworkBean.PostToGetTokenRsp returnData) {
        try {
          // A response without a user or token is refused. An auditing account is first sent to
          // CommittedActivity with the entered credentials.
          if (returnData == null
              || returnData.user == null
              || TextUtils.isEmpty(returnData.token)) {
            if (returnData.user.isAuditing()) {
              Intent intent = new Intent(LoginActivity.this, CommittedActivity.class);
              intent.putExtra("name", user);
              intent.putExtra("password", pwd);
              startActivity(intent);
            }
            hintUserNotLogin(R.string.login_fail);
            getUploadType();
            return;
          }
          // A user who is not active is told that they cannot log in, and the token is cleared.
          if (!returnData.user.isActive()) {
            hintUserNotLogin(R.string.leave_cannot_login);
            getUploadType();
            return;
          }
          // The token is placed in this field and in GlobalParams before getProfile runs, because
          // getProfile's onSuccess stores this field as "Properties_token".
          token = returnData.token;
          GlobalParams.username = user;
          GlobalParams.password = pwd;
          GlobalParams.token = token;
          getProfile(user, pwd);
          SharePrefUtils.saveInt("teacher_id", returnData.user.getPk());
          getUploadType();
        } catch (Exception e) {
          e.printStackTrace();
          hintUserNotLogin(R.string.login_fail);
        }
      }
    });
  }

  /**
   * Password login against the shiwai token endpoint with login_type 1. Unlike login, empty input
   * only shows a toast and leaves the layout as it is.
   */
  private void shiwaiLogin(final String user, final String pwd) {
    if (TextUtils.isEmpty(user) || TextUtils.isEmpty(pwd)) {
      showToast(R.string.none_username_or_password);
      return;
    }
    if (!Utils.isNetworkConnected()) {
      showToast(R.string.open_network);
      updateView(true);
      return;
    }

    JsonObject jsonObject = new JsonObject();
    jsonObject.addProperty("username", user);
    jsonObject.addProperty("password", pwd);
    jsonObject.addProperty("login_type", 1);
    HttpManager.post(ConstantValues.API_HOST + "/jwt-token-shiwai/", jsonObject, this,
        new HttpManager.OnResponse<NetworkBean.PostToGetTokenRsp>() {
          @Override public void onStart() {
            MobclickAgentHelper.login();
            showLoadDialog();
          }

          @Override public void onCompleted() {
            cancelLoadDialog();
          }

          // Same mapping as login: 400 means wrong credentials, any other code gives the generic
          // failure text.
          @Override public void onFailed(int code, String message, String body) {
            if (code == 400) {
              showToast(R.string.username_password_error);
            } else {
              showToast(R.string.failed_to_login);
            }
            updateView(true);
          }

          @Override public NetworkBean.PostToGetTokenRsp analyseResult(String jsonData) {
            if (JsonUtils.isGoodJson(jsonData)) {
              return JsonUtils.fromJson(jsonData, NetworkBean.PostToGetTokenRsp.class);
            } else {
              return null;
            }
          }

          // Runs the same acceptance checks as login. On success it passes the entered credentials
          // to getProfile and stores the user's pk as "teacher_id".
          @Override public void onSuccess(NetworkBean.PostToGetTokenRsp returnData) {
            try {
              if (returnData == null
                  || returnData.user == null
                  || TextUtils.isEmpty(returnData.token)) {
                if (returnData.user.isAuditing()) {
                  Intent intent = new Intent(LoginActivity.this, CommittedActivity.class);
                  intent.putExtra("name", user);
                  intent.putExtra("password", pwd);
                  startActivity(intent);
                }
                hintUserNotLogin(R.string.login_fail);
                getUploadType();
                return;
              }
              if (!returnData.user.isActive()) {
                hintUserNotLogin(R.string.leave_cannot_login);
                getUploadType();
                return;
              }
              token = returnData.token;
              GlobalParams.username = user;
              GlobalParams.password = pwd;
              GlobalParams.token = token;
              getProfile(user, pwd);
              SharePrefUtils.saveInt("teacher_id", returnData.user.getPk());
              getUploadType();
            } catch (Exception e) {
              e.printStackTrace();
              hintUserNotLogin(R.string.login_fail);
            }
          }
        });
  }

  /**
   * Exchanges the authorization code taken from the WebView redirect for a token. No username or
   * password is sent, only the code and login_type 1.
   */
  private void shiwaiOauthLogin(final String cnu_code) {
    if (!Utils.isNetworkConnected()) {
      showToast(R.string.open_network);
      updateView(true);
      return;
    }

    JsonObject jsonObject = new JsonObject();
    jsonObject.addProperty("code", cnu_code);
    jsonObject.addProperty("login_type", 1);
    HttpManager.post(ConstantValues.API_HOST + "/jwt-oauth-shiwai/", jsonObject, this, new HttpManager.OnResponse<NetworkBean.PostToGetTokenRsp>() {
      @Override public void onStart() {
        MobclickAgentHelper.login();
        showLoadDialog();
      }

      @Override public void onCompleted() {
        cancelLoadDialog();
      }

      @Override public void onFailed(int code, String message, String body) {
        if (code == 400) {
          showToast(R.string.username_password_error);
        } else {
          showToast(R.string.failed_to_login);
        }
        updateView(true);
      }

      @Override public NetworkBean.PostToGetTokenRsp analyseResult(String jsonData) {
        if (JsonUtils.isGoodJson(jsonData)) {
          return JsonUtils.fromJson(jsonData, NetworkBean.PostToGetTokenRsp.class);
        } else {
          return null;
        }
      }

      @Override public void onSuccess(NetworkBean.PostToGetTokenRsp returnData) {
        try {
          if (returnData == null
              || returnData.user == null
              || TextUtils.isEmpty(returnData.token)) {
            // Auditing accounts also set "Properties_Auditing", so later launches skip the direct
            // resume in bindFinish and show the web page again.
            if (returnData.user.isAuditing()) {
              SharePrefUtils.saveBoolean("Properties_Auditing", true);
              Intent intent = new Intent(LoginActivity.this, CommittedActivity.class);
              startActivity(intent);
            }
            hintUserNotLogin(R.string.login_fail);
            getUploadType();
            return;
          }
          if (!returnData.user.isActive()) {
            hintUserNotLogin(R.string.leave_cannot_login);
            getUploadType();
            return;
          }
          // Marks the account active; bindFinish checks this flag, together with the auditing
          // flag, before resuming without the WebView.
          SharePrefUtils.saveBoolean("Properties_Active", true);
          token = returnData.token;
          // The username comes from the response, not from the form, and is saved so the login
          // fields show it on the next resume.
          SharePrefUtils.saveString("Properties_Username", returnData.user.getUsername());
          username = returnData.user.getUsername();
          GlobalParams.username = username;
          // OAuth sign-ins have no password, so an empty string is used; getProfile stores it as
          // "Properties_password" when no token was stored before.
          password = "";
          GlobalParams.password = password;
          GlobalParams.token = token;
          getProfile(username, password);
          SharePrefUtils.saveInt("teacher_id", returnData.user.getPk());
          getUploadType();
        } catch (Exception e) {
          e.printStackTrace();
          hintUserNotLogin(R.string.login_fail);
        }
      }
    });
  }

  /**
   * 获取该用户下的权限列表
   */
  private void getPermission() {
    // Loads the permission lists for the signed-in user and turns them into boolean preference
    // flags that later screens read. It then continues the chain to the menu request.
    String url = "/api/app/permissions/list/";
    HttpManager.get(ConstantValues.API_HOST + url, this, new HttpManager.OnResponse<PermissionBean>() {
      @Override public void onStart() {
        showLoadDialog();
      }

      @Override public void onCompleted() {
        cancelLoadDialog();
      }

      // A failure marks the callback as unsuccessful, runs the default handling and reveals the
      // manual login area; the menu request is not made.
      @Override public void onFailed(int code, String message, String body) {
        setSuccess(false);
        super.onFailed(code, message, body);
        updateView(true);
      }

      @Override public PermissionBean analyseResult(String jsonData) {
        return new Gson().fromJson(jsonData, PermissionBean.class);
      }

      @Override public void onSuccess(PermissionBean returnData) {
        // Every flag starts false and is set true only when its exact keyword appears in the
        // matching list. For example, staff ["invitestaffsignup"] gives inviteTeacher true and
        // auditTeacher false.
        boolean teacherDevelop = false;

        boolean inviteTeacher = false;
        boolean auditTeacher = false;

        boolean inviteStudent = false;
        boolean auditStudent = false;
        boolean viewPurchase = false;
        boolean auditPurchase = false;
        boolean purchasePurchase = false;
        boolean managerStoreMaterail = false;
        boolean manageUseMaterail = false;
        boolean showApproval = false;
        boolean hasVisiting = false;
        boolean auditCourse = false;
        boolean viewCourse = false;

        boolean viewEnrollment = false;
        boolean healthUpdate = false;

        if (returnData != null) {
          // The watch-and-record flag depends only on the list being non-empty, whatever it
          // contains.
          if (returnData.getWatchandrecord() != null
              && returnData.getWatchandrecord().size() > 0) {
            SharePrefUtils.saveBoolean(EXTRA_WATCHANDRECORD, true);
          } else {
            SharePrefUtils.saveBoolean(EXTRA_WATCHANDRECORD, false);
          }

          if (returnData.getStaffDevelopment() != null
              && returnData.getStaffDevelopment().size() > 0) {
            if (returnData.getStaffDevelopment()
                .contains("view_staff_train")) {
              teacherDevelop = true;
            }
          }
          if (returnData.getStaff() != null && returnData.getStaff().size() > 0) {
            if (returnData.getStaff().contains("approvestaffsignup")) {
              auditTeacher = true;
            }
          }

          if (returnData.getStaff() != null && returnData.getStaff().size() > 0) {
            if (returnData.getStaff().contains("invitestaffsignup")) {
              inviteTeacher = true;
            }
          }

          if (returnData.getStudents() != null && returnData.getStudents().size() > 0) {
            if (returnData.getStudents().contains("audit")) {
              auditStudent = true;
            }
          }

          if (returnData.getStudents() != null && returnData.getStudents().size() > 0) {
            if (returnData.getStudents().contains("invite")) {
              inviteStudent = true;
            }
          }

          if (returnData.getPurchase() != null && returnData.getPurchase().size() > 0) {
            if (returnData.getPurchase().contains("view")) {
              viewPurchase = true;
            }
          }

          if (returnData.getPurchase() != null && returnData.getPurchase().size() > 0) {
            if (returnData.getPurchase().contains("audit")) {
              auditPurchase = true;
            }
          }

          if (returnData.getPurchase() != null && returnData.getPurchase().size() > 0) {
            if (returnData.getPurchase().contains("purchase")) {
              purchasePurchase = true;
            }
          }

          // The book-manager list drives three separate flags: book management, merchandise
          // management and approval.
          if (returnData.getBookmanager() != null && returnData.getBookmanager().size() > 0) {
            if (returnData.getBookmanager().contains("book management")) {
              managerStoreMaterail = true;
            }
          }

          if (returnData.getBookmanager() != null && returnData.getBookmanager().size() > 0) {
            if (returnData.getBookmanager().contains("merchandise management")) {
              manageUseMaterail = true;
            }
          }

          if (returnData.getBookmanager() != null && returnData.getBookmanager().size() > 0) {
            if (returnData.getBookmanager().contains("approval")) {
              showApproval = true;
            }
          }

          if (returnData.getVisiting() != null && returnData.getVisiting().size() > 0) {
            if (returnData.getVisiting()
                .contains("manage,view and add class inspection record")) {
              hasVisiting = true;
            }
          }

          // Course entries are checked one by one with exact matches, so a single list can set
          // both auditCourse and viewCourse.
          if (returnData.getCourse() != null && returnData.getCourse().size() > 0) {
            for (String course : returnData.getCourse()) {
              if ("audit_course".equals(course)) {
                auditCourse = true;
              }
              if ("view".equals(course)) {
                viewCourse = true;
              }
            }
          }

          if (returnData.getStudentsmanagement() != null
              && returnData.getStudentsmanagement().size() > 0) {
            if (returnData.getStudentsmanagement().contains("view")) {
              viewEnrollment = true;
            }
          }

          if (returnData.getHealthupdate() != null && returnData.getHealthupdate().size() > 0) {
            if (returnData.getHealthupdate().contains("view")) {
              healthUpdate = true;
            }
          }

        } else {
          // A null response writes every key as false; the writes after this block then store the
          // still-false locals again.
          SharePrefUtils.saveBoolean(EXTRA_WATCHANDRECORD, false);

          SharePrefUtils.saveBoolean(EXTRA_INVITE_TEACHER, false);
          SharePrefUtils.saveBoolean(EXTRA_APPROVE_TEACHER, false);

          SharePrefUtils.saveBoolean(EXTRA_INVITE_STUDENT, false);
          SharePrefUtils.saveBoolean(EXTRA_APPROVE_STUDENT, false);

          SharePrefUtils.saveBoolean(EXTRA_PURCHASE_VIEW, false);
          SharePrefUtils.saveBoolean(EXTRA_PURCHASE_AUDIT, false);
          SharePrefUtils.saveBoolean(EXTRA_PURCHASE_PURCHASE, false);
          SharePrefUtils.saveBoolean(MANAGER_STORE_MATERAIL, false);
          SharePrefUtils.saveBoolean(MANAGE_USE_MATERAIL, false);
          SharePrefUtils.saveBoolean(MANAGER_APPROVAL, false);
          SharePrefUtils.saveBoolean(HAS_VISITING, false);
          SharePrefUtils.saveBoolean(AUDIT_COURSE, false);
          SharePrefUtils.saveBoolean(VIEW_COURSE, false);
          SharePrefUtils.saveBoolean(VIEW_ENROLLMENT, false);
          SharePrefUtils.saveBoolean(HEALTHUPDATE, false);
        }

        // These writes run for both branches, so every flag except watch-and-record is rewritten
        // from the locals on each success.
        SharePrefUtils.saveBoolean(EXTRA_TEACHER_DEVELOP, teacherDevelop);

        SharePrefUtils.saveBoolean(EXTRA_INVITE_TEACHER, inviteTeacher);
        SharePrefUtils.saveBoolean(EXTRA_APPROVE_TEACHER, auditTeacher);

        SharePrefUtils.saveBoolean(EXTRA_INVITE_STUDENT, inviteStudent);
        SharePrefUtils.saveBoolean(EXTRA_APPROVE_STUDENT, auditStudent);

        SharePrefUtils.saveBoolean(EXTRA_PURCHASE_VIEW, viewPurchase);
        SharePrefUtils.saveBoolean(EXTRA_PURCHASE_AUDIT, auditPurchase);
        SharePrefUtils.saveBoolean(EXTRA_PURCHASE_PURCHASE, purchasePurchase);
        SharePrefUtils.saveBoolean(MANAGER_STORE_MATERAIL, managerStoreMaterail);
        SharePrefUtils.saveBoolean(MANAGE_USE_MATERAIL, manageUseMaterail);
        SharePrefUtils.saveBoolean(MANAGER_APPROVAL, showApproval);
        SharePrefUtils.saveBoolean(HAS_VISITING, hasVisiting);
        SharePrefUtils.saveBoolean(AUDIT_COURSE, auditCourse);
        SharePrefUtils.saveBoolean(VIEW_COURSE, viewCourse);
        SharePrefUtils.saveBoolean(VIEW_ENROLLMENT, viewEnrollment);
        SharePrefUtils.saveBoolean(HEALTHUPDATE, healthUpdate);

        // The menu request starts only after all flags are saved, so the home screen it opens
        // reads the new values.
        getDiilightMenu();
      }
    });
  }

  /**
   * 获取应用菜单，成功后进入首页
   */
  private void getDiilightMenu() {
    // Fetches the app menu, caches it and opens HomeActivity. This is the last step of the
    // getProfile → getPermission chain.
    HttpManager.get("/api/diilightappmenu", this, new HttpManager.OnResponse<MenuResp>() {
      @Override public MenuResp analyseResult(String jsonData) {
        if (jsonData != null) {
          return JsonUtils.fromJson(jsonData, MenuResp.class);
        }
        return null;
      }

      @Override public void onFailed(int code, String message, String body) {
        super.onFailed(code, message, body);
        setSuccess(false);
      }

      @Override public void onCompleted() {
        cancelLoadDialog();
        // The login screen closes only when onSuccess has already called setSuccess(true) and no
        // "hq_token" is stored. A headquarters session therefore keeps this screen.
        if (isSuccess() && TextUtils.isEmpty(SharePrefUtils.getString("hq_token"))) {
          finish();
        }
      }

      @Override public void onSuccess(MenuResp returnData) {
        if (returnData != null && returnData.getMenu() != null) {
          // The menu list is stored as JSON under "diilightMenu"; a response without a menu leaves
          // the earlier value in place.
          SharePrefUtils.saveString("diilightMenu", JsonUtils.toJson(returnData.getMenu()));
        }
        try {
          // The callback waits 1500 ms before starting HomeActivity.
          Thread.sleep(1500);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
        Intent intent = new Intent(act, HomeActivity.class);
        // A lesson parsed from the deep link in bindFinish goes with the intent as "pagelesson".
        if (resultBean != null) {
          intent.putExtra("pagelesson", resultBean);
        }
        startActivity(intent);
        setSuccess(true);
      }
    });
  }

  /**
   * 获取菜单列表
   *
   * param menuId 本地存储的菜单id
   */
  private void getMenu(final String menuId) {
    // The id is stored before the empty check, so an empty id also overwrites the stored
    // "center_id".
    SharePrefUtils.saveString(CENTER_ID, menuId);
    if (TextUtils.isEmpty(menuId)) {
      return;
    }

    // For example, menu id "12" gives "/api/menu/12/".
    String url = String.format("/api/menu/%1$s/", menuId);
    HttpManager.get(url, this, new HttpManager.OnResponse<NetworkBean.GetMenuRsp>() {
      @Override public void onStart() {
        showLoadDialog();
      }

      @Override public void onCompleted() {
        cancelLoadDialog();
      }

      // The menus are saved through daoManager while the response is parsed. The success and
      // failure callbacks do nothing further.
      @Override public NetworkBean.GetMenuRsp analyseResult(String jsonData) {
        LogUtils.d(jsonData);
        NetworkBean.GetMenuRsp getMenuRsp = JsonUtils.fromJson(jsonData, NetworkBean.GetMenuRsp.class);
        daoManager.saveMenus(getMenuRsp);
        return getMenuRsp;
      }

      @Override public void onFailed(int code, String message, String body) {
      }

      @Override public void onSuccess(NetworkBean.GetMenuRsp returnData) {
      }
    });
  }

  /**
   * 获取教师信息
   */
  private void getProfile(final String user, final String pwd) {
    // Requests the teacher profile with is_app=1. Depending on the result it stores the session,
    // builds the student lookup maps and starts getPermission, or sends headquarters accounts to
    // their own home screen.
    String url = ConstantValues.API_HOST + "/api/teacher/";
    ArrayMap<String, String> params = new ArrayMap<>();
    params.put("is_app", "1");
    HttpManager.get(url, params, this, new HttpManager.OnResponse<NetworkBean.GetTeacherProfileRsp>() {
      @Override public void onStart() {
        showLoadDialog();
      }

      @Override public void onCompleted() {
        cancelLoadDialog();
      }

      // A failure reveals the manual login area and stops the chain before permissions are
      // fetched.
      @Override public void onFailed(int code, String message, String body) {
        setSuccess(false);
        super.onFailed(code, message, body);
        updateView(true);
      }

      // Profiles with is_hq 1 are returned without touching the local database. Other profiles are
      // saved, reloaded into userBean and used to build the student maps. A SQLException returns
      // null, and onSuccess then stops without opening a screen.
      @Override public NetworkBean.GetTeacherProfileRsp analyseResult(String jsonData) {
        NetworkBean.GetTeacherProfileRsp getTeacherProfileRsp = JsonUtils.fromJson(jsonData, NetworkBean.GetTeacherProfileRsp.class);
        if (getTeacherProfileRsp.is_hq == 1) {
          return getTeacherProfileRsp;
        }
        try {
          daoManager.saveUserAndStudent(getTeacherProfileRsp, user);
          userBean = daoManager.queryUserByName(user);
        } catch (SQLException e) {
          return null;
        }
        getStudentsMap(getTeacherProfileRsp);
        return getTeacherProfileRsp;
      }

      @Override public void onSuccess(NetworkBean.GetTeacherProfileRsp returnData) {
        // A profile without a user stops the normal chain. Only when is_hq is 1 does it store the
        // session token as "hq_token" and open ListTeamHomeActivity with the headquarters name,
        // avatar and display name.
        if (returnData == null || returnData.user == null) {
          setSuccess(false);
          try {
            if (returnData.is_hq == 1) {
              if (TextUtils.isEmpty(SharePrefUtils.getString("Properties_token"))) {
                SharePrefUtils.saveString("Properties_token", token);
                SharePrefUtils.saveString("Properties_password", pwd);
                GlobalParams.token = token;
              }
              SharePrefUtils.saveString("hq_token", token);
              // This second write to "hq_token" replaces the first, so the stored value is
              // GlobalParams.token.
              SharePrefUtils.saveString("hq_token", GlobalParams.token);
              Intent intent = new Intent(act, ListTeamHomeActivity.class);
              intent.putExtra("hq_name", returnData.hq_name);
              intent.putExtra("avatar", returnData.avatar);
              intent.putExtra("name", returnData.name);
              startActivity(intent);
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
          return;
        }
        // The token and password are saved only when no token is stored yet, so an existing stored
        // session token is kept as it is.
        if (TextUtils.isEmpty(SharePrefUtils.getString("Properties_token"))) {
          SharePrefUtils.saveString("Properties_token", token);
          SharePrefUtils.saveString("Properties_password", pwd);
          GlobalParams.token = token;
        }
        // An exception here, for example from a missing userBean, is printed and ignored, and the
        // login chain continues.
        try {
          GlobalParams.currentUser = userBean;
          GlobalParams.currentUser.setCenterType(returnData.user.centerType);
        } catch (Exception e) {
          e.printStackTrace();
        }
        if (GlobalParams.currentUser != null) {
          // The nickname is saved for every user type except "Principal", compared without regard
          // to case.
          if (GlobalParams.currentUser.getType() != null
              && !GlobalParams.currentUser.getType().equalsIgnoreCase("Principal")) {
            SharePrefUtils.saveString("nick_name",
                returnData.user.nickname);
          }
        }
        if (userBean != null) {
          // The push alias is the numeric user id as text and is set only when the database lookup
          // found the user.
          JPushHelper.getInstance(getApplicationContext()).setAlias(String.valueOf(userBean.getUserId()));
        }
        // Setting auto-login to true makes the next launch try the stored credentials or token in
        // bindFinish.
        SharePrefUtils.saveBoolean(EXTRA_AUTO_LOGIN, true);
        SharePrefUtils.saveBoolean(CAN_PUNCH, returnData.can_punch);
        SharePrefUtils.saveBoolean(CAN_MANAGER_PUNCH, returnData.can_manage_healthupdate);

        // The chain continues to permissions; getPermission then calls getDiilightMenu.
        getPermission();
      }
    });
  }

  /**
   * 提示用户无法登录
   */
  private void hintUserNotLogin(int resId) {
    // Shows the reason, clears the stored and global token, the global password and the push
    // alias, then reveals the manual login area. The stored username and password are kept.
    showToast(resId);
    SharePrefUtils.saveString("Properties_token", "");
    GlobalParams.token = "";
    GlobalParams.password = "";
    JPushHelper.getInstance(act).setAlias("");
    updateView(true);
  }

  /**
   * true slides the logo from its centred y to the login y and brings the account area up from the
   * bottom edge to its margin, each over 300 ms. false moves both the opposite way in 1 ms, which
   * is effectively a jump.
   */
  private void updateView(boolean show) {
    if (show) {
      //以动画的方式上移logo到指定位置
      ObjectAnimator logoAnimator =
          ObjectAnimator.ofFloat(imgLogo, "y", logoAutoLoginMarginTop, logoLoginMarginTop);
      logoAnimator.setDuration(300);
      logoAnimator.start();

      ObjectAnimator accountAreaAnimator =
          ObjectAnimator.ofFloat(rlAccountArea, "y", screenHeight, accountAreaMarginTop);
      accountAreaAnimator.setDuration(300);
      accountAreaAnimator.start();
    } else {
      ObjectAnimator logoAnimator =
          ObjectAnimator.ofFloat(imgLogo, "y", logoLoginMarginTop, logoAutoLoginMarginTop);
      logoAnimator.setDuration(1);
      logoAnimator.start();

      ObjectAnimator accountAreaAnimator =
          ObjectAnimator.ofFloat(rlAccountArea, "y", accountAreaMarginTop, screenHeight);
      accountAreaAnimator.setDuration(1);
      accountAreaAnimator.start();
    }
  }

  /**
   * 构建学生id，学生头像Map
   */
  private void getStudentsMap(NetworkBean.GetTeacherProfileRsp teacherProfile) {
    // Both maps are replaced before the null check, so data from an earlier profile is cleared
    // even when no profile is given.
    GlobalParams.studentIdAvatarMap = new HashMap<>();
    GlobalParams.studentIdNameMap = new HashMap<>();
    if (teacherProfile == null) {
      return;
    }
    // Students are keyed by id across all classes; a student listed in two classes keeps the
    // avatar and name from the last one.
    for (NetworkBean.Klass klass : teacherProfile.class_list) {
      for (NetworkBean.Student student : klass.students) {
        GlobalParams.studentIdAvatarMap.put(student.id, student.avatar);
        GlobalParams.studentIdNameMap.put(student.id, student.fullname);
      }
    }
  }

  /**
   * A second press within 2000 ms of the first exits the app through ActivityUtils. For example,
   * presses at 0 ms and 1500 ms exit, while a press at 2500 ms shows the hint again and restarts
   * the window.
   */
  @Override public void onBackPressed() {
    // 退出系统
    if (System.currentTimeMillis() - exitTime > 2000) {
      showToast(R.string.click_twice_exit);
      exitTime = System.currentTimeMillis();
    } else {
      ActivityUtils.getManager().exit();
    }
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_login;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the @BindView fields and the @OnClick handler to this activity's views; anything that
    // reads those fields must run after this call.
    ButterKnife.bind(this);
  }

  /**
   * 获取上传方式
   */
  private void getUploadType() {
    // Reads the photo upload settings. "parent_type" and "medication_type" are saved when present,
    // and "type" becomes the stored "uploadType". A response without "type" stores -1; for
    // example, {"type":2} stores 2.
    String url = "/api/photo/get_upload_version/";
    HttpManager.get(url, this, new HttpManager.OnResponse<Integer>() {

      @Override public Integer analyseResult(String jsonData) {
        int uploadType = -1;
        JsonParser parser = new JsonParser();
        JsonObject obj = parser.parse(jsonData).getAsJsonObject();
        if (obj.has("parent_type")) {
          SharePrefUtils.saveInt("parent_type", obj.get("parent_type").getAsInt());
        }
        if (obj.has("medication_type")) {
          SharePrefUtils.saveInt("medication_type", obj.get("medication_type").getAsInt());
        }
        if (obj.has("type")) {
          uploadType = obj.get("type").getAsInt();
        }
        return uploadType;
      }

      @Override public void onSuccess(Integer uploadType) {
        SharePrefUtils.saveInt("uploadType", uploadType);
      }
    });
  }

  /**
   * The popup is dismissed before the activity is destroyed so that its window is not left
   * attached to a finished activity.
   */
  @Override protected void onDestroy() {
    if (popWindow != null) {
      popWindow.dismiss();
    }
    super.onDestroy();
  }

  /**
   * 切换身份完成
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onSwitchPeople(RefreshMorePeople event) {
    // Handles an identity switch delivered on the main thread. An event without a user block is
    // ignored; otherwise the embedded token response goes through the same checks as a password
    // login.
    if (event == null || event.getChangePeople() == null
        || event.getChangePeople().getUser_info() == null) {
      return;
    }
    try {
      NetworkBean.PostToGetTokenRsp returnData = event.getChangePeople().getUser_info();
      if (returnData == null
          || returnData.user == null
          || TextUtils.isEmpty(returnData.token)) {
        if (returnData.user.isAuditing()) {
          Intent intent = new Intent(LoginActivity.this, CommittedActivity.class);
          intent.putExtra("name", username);
          intent.putExtra("password", "");
          startActivity(intent);
        }
        hintUserNotLogin(R.string.login_fail);
        getUploadType();
        return;
      }
      if (!returnData.user.isActive()) {
        hintUserNotLogin(R.string.leave_cannot_login);
        getUploadType();
        return;
      }
      // On acceptance it uses the same steps as a password login, with the response username and
      // an empty password passed to getProfile.
      token = returnData.token;
      GlobalParams.username = returnData.user.getUsername();
      GlobalParams.password = "";
      GlobalParams.token = token;
      getProfile(returnData.user.getUsername(), "");
      SharePrefUtils.saveInt("teacher_id", returnData.user.getPk());
      getUploadType();
    } catch (Exception e) {
      e.printStackTrace();
      hintUserNotLogin(R.string.login_fail);
    }
  }

  boolean longClick(View view) {
    return false;
  }
}

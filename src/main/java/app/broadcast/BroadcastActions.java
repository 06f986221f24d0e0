/*
 * Holds string constants that name broadcast actions, with no methods or state. Each value is a
 * compile-time constant, either built by appending a suffix to APP_PACKAGE or written out as a
 * full literal. Java inlines such constants into the classes that read them, so a changed value
 * only reaches those classes after they are recompiled. Literal values, including those that
 * repeat the APP_PACKAGE text, do not follow a change to APP_PACKAGE.
 */
package app.broadcast;

/**
 * Broadcast任务
 * 
 */
public class BroadcastActions {

	/*
	 * 该类是广播　action 的地址映射
	 */
	
	/**
	 * 当前包名
	 */
	public static final String APP_PACKAGE = "com.wufan.test20180312296226471";
	/**
	 * Resolves to APP_PACKAGE followed by ".broadcast.interrupt", so its full value changes
	 * whenever APP_PACKAGE does. The other APP_PACKAGE-based actions below share this shape of
	 * prefix, then ".broadcast.", then their own suffix.
	 */
	public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";

	/**
	 * This group is written as full literals that do not start with APP_PACKAGE, so they keep
	 * their value if APP_PACKAGE changes and never share its prefix.
	 */
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
	public static final String SHARE_IMAGE = "com.wufun.share.image";
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	
	/**
	 * The suffix after ".broadcast." is separated by underscores, unlike the run-together suffixes
	 * nearby; the exact text, including case and separators, is part of the value.
	 */
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE+".broadcast.action_update_user_purchase_info";
	
	public static final String BACKUP_GAME_FINISH = APP_PACKAGE+".broadcast.backup_game_finish"; // 备份游戏结束
	public static final String PLAY_TIME = APP_PACKAGE+".broadcast.playtime";
	
	/**
	 * GAME_OUT, EMU_PS2_GAME_OUT and MOD_GAME_OUT all describe a game exit but end in different
	 * suffixes (".broadcast.gameout", ".broadcast.emu.ps2.gameout", ".broadcast.mod.gameout"), so
	 * they are three separate strings.
	 */
	public static final String GAME_OUT = APP_PACKAGE+".broadcast.gameout"; // 游戏退出
	
	public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE+".broadcast.netbattlematchefficiency"; // 网络对战匹配效能
	
	public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE+".broadcast.gamestartlocalbattle"; // 本地对战开始
	/**
	 * Separate from ACTION_LOCAL_BATTLE_FINISH further down, whose value ends in
	 * ".broadcast.action_local_battle_finish" instead of ".broadcast.gameendlocalbattle".
	 */
	public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE+".broadcast.gameendlocalbattle"; // 本地对战结束
	/**
	 * The digits in these suffixes are plain text in the string; for example, GAME_START_15 ends
	 * in ".broadcast.gamestart15".
	 */
	public static final String GAME_START_BATTLE_15 = APP_PACKAGE+".broadcast.gamestartbattle15";
	public static final String GAME_START_15 = APP_PACKAGE+".broadcast.gamestart15";
	public static final String GAME_START_160 = APP_PACKAGE+".broadcast.gamestart160";
	
	
	
	public static final String APP_UPDATE = APP_PACKAGE+".broadcast.appUpdate"; //应用更新
	
	/** 微信公众号 */
	public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";
	/**
	 * PSP 倒计时
	 */
	public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE+".broadcast.emu.psp.countdown";
	/**
	 * 退出游戏 广播
	 */
	public static final String EMU_PS2_GAME_OUT = APP_PACKAGE+".broadcast.emu.ps2.gameout";

	public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE+".broadcast.overmind.sp.write.mod";

	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE+".broadcast.overmind.sp.write.introduction.show";
	/**
	 * 刷新我的游戏 广播
	 */
	public static final String REFRESH_MY_GAME = APP_PACKAGE+".broadcast.refreshMyGame";

	/**
	 * MOD管理游戏退出后通知监听广播
	 */
	public static final String MOD_GAME_OUT =APP_PACKAGE+ ".broadcast.mod.gameout";

	/**
	 * 购买游戏完成的广播
	 */
	public static final String PAY_GAME_FINISH = APP_PACKAGE+".broadcast.paygamefinish";

	/**
	 * 购买检查结束的广播
	 */
	public static final String PAY_GAME_CHECK_END = APP_PACKAGE+".broadcast.paygamecheckend";

	/**
	 * 刷新已购买游戏列表
	 */
	public static final String  REFRESH_PURCHASED_GAME = APP_PACKAGE+".broadcast.refreshPurchasedGame";

	public static final String COIN_FLOTE = APP_PACKAGE+".broadcast.coinflote";

	public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE+".broadcast.deletecheckhasfile";

	public static final String EMU_COMMON_POINT = APP_PACKAGE+".broadcast.emu.commonpoint";

	/**
	 * 本地对战结束的广播
	 */
	public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE+".broadcast.action_local_battle_finish";

	/**
	 * VIP 升级成功的广播
	 */
	public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE+".broadcast.action_raise_vip_success";

	/**
	 * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE differ only in their final part,
	 * "account_status_change" versus "account_status_uidchange".
	 */
	public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE+".broadcast.account_status_change";

	public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE+".broadcast.account_status_uidchange";

	public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE+".broadcast.startDownloadLiveRes";

	/**
	 * Suffixes in this EMU group use mixed case, such as "emu.NotpromptVippopup" and
	 * "emu.uesVippopup". Java string equality is case-sensitive, so the exact spelling and casing
	 * are part of each value.
	 */
	public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE+".broadcast.emu.NotpromptVippopup";
	public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE+".broadcast.emu.onclickVippopup";
	public static final String EMU_SELECT_LEVEL = APP_PACKAGE+".broadcast.emu.selectLevel";
	public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE+".broadcast.emu.onclickFunction";
	public static final String EMU_USE_VIP_POPUP = APP_PACKAGE+".broadcast.emu.uesVippopup";
	public static final String EMU_LOGIN = APP_PACKAGE+".broadcast.emu.login";
	public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE+".broadcast.emu.showvippopup";
	public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE+".broadcast.emu.exitVippopup";
	public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE+".broadcast.emu.shareScreenshot";

	public static final String EMU_RESUME = APP_PACKAGE+".broadcast.emu.resume";

	public static final String EMU_EXIT = APP_PACKAGE+".broadcast.emu.exit";

	/**
	 * 作弊器打开 金手指
	 */
	public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE+".broadcast.emu.openGoldfinger";

	/**
	 * 点击 作弊器技能
	 */
	public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE+".broadcast.emu.openKeyskill";

	public static final String ACTION_REWARD_ANIM = APP_PACKAGE+".broadcast.action_reward_anim";

	public static final String EMU_LOGCAT = APP_PACKAGE+".broadcast.emulogcat";
	/**
	 * 购买游戏，刷新页面的广播
	 */

	public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE+".broadcast.action_purchase_refresh";
	/**
	 * 是否可以提现的广播
	 */

	public static final String ACTION_IS_ALLOW_WITHDRAW = APP_PACKAGE+".broadcast.isAllowWithdraw";

	public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE+".broadcast.action_login_success";

	/**
	 * 检查版本的广播
	 */
	public static final String ACTION_CHECK_VERSION = APP_PACKAGE+".broadcast.action_check_version";

	/**
	 * Uses the spaced form APP_PACKAGE + "...", which yields the same kind of value as the
	 * unspaced concatenations above.
	 */
	public static final String ACTION_LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";

	public static final String ACTION_LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";

	/**
	 * Starts with a prefix other than APP_PACKAGE, like the other literal actions here that are
	 * not built from it.
	 */
	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

	public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";

	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

	public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

	/**
	 * From here most values spell out the APP_PACKAGE text instead of concatenating it. They match
	 * APP_PACKAGE + ".broadcast..." only while APP_PACKAGE keeps its current literal, and would
	 * keep the old prefix if APP_PACKAGE alone were edited.
	 */
	public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180312296226471.broadcast.emu.psp.limitquit";
	/**
	 * 限制游戏时长popup发送的广播
	 */
	public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180312296226471.broadcast.emu.psp.limitpopup";

	/**
	 * play时长限制
	 */
	public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180312296226471.broadcast.emu.psp.limitplay";

	public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180312296226471.broadcast.emu.psp.limitmember";


	public static final String EMU_AD_INFO = "com.wufan.test20180312296226471.broadcast.emu.adInfo";

	public static final String APP_FINISH = "com.wufan.test20180312296226471.broadcast.appfinish";
	/**
	 * 下载完成
	 */
	public static final String DOWNLOAD_COMPLETE = "com.wufan.test20180312296226471.broadcast.downloadComplete";
	/**
	 * 下载暂停
	 */
	public static final String DOWNLOAD_PAUSE = "com.wufan.test20180312296226471.broadcast.downloadPause";
	/**
	 * 下载开始
	 */
	public static final String DOWNLOAD_START = "com.wufan.test20180312296226471.broadcast.downloadStart";
	/**
	 * 下载删除
	 */
	public static final String DOWNLOAD_DEL = "com.wufan.test20180312296226471.broadcast.downloadDel";


	/**
	 * 下载并解压完成
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180312296226471.broadcast.down_and_unzip_success";
	/**
	 * DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE use the same spelled-out prefix as the
	 * download actions above, followed by underscore-separated suffixes.
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180312296226471.broadcast.download_update_progress";
	public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180312296226471.broadcast.download_update_complete";

	/**
	 * CLOUD_DOWN_CLOUD and CLOUD_GAME_MAIN_DOWN_CLOUD carry no APP_PACKAGE text and no
	 * ".broadcast." segment.
	 */
	public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";

	public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
	/**
	 * Repeats the APP_PACKAGE text but follows it with ".com.cloud.delete" instead of
	 * ".broadcast.", so it does not fit the pattern of the APP_PACKAGE-based actions.
	 */
	public static final String CLOUD_DELETE = "com.wufan.test20180312296226471.com.cloud.delete";
	/**
	 * Follows the usual spelled-out prefix plus ".broadcast." pattern, with an
	 * underscore-separated suffix.
	 */
	public static final String NETWORK_ERROR = "com.wufan.test20180312296226471.broadcast.network_error";
	/*隐藏分享提示*/
	public static final String HIDE_SHARE_TIP = "com.wufan.test20180312296226471.broadcast.action_hideShareTip";
	/*  下载 延迟关联下载 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	/*  下载 空间不足时exception */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	/*  解压失败 */
	public static final String UNZIP_FAILED ="com.wufun.unzip.failed";
}

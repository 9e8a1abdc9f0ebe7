/*
 * Defines the action names used as broadcast identifiers, all as public static final String
 * constants with no behavior. Most are built by appending a path to appPackage, so they change
 * when BuildInfo.applicationId changes. The rest are fixed literals that keep the same text
 * whatever applicationId holds. applicationId is a string literal constant, so every concatenation
 * here is also a compile-time constant. Java inlines these values into any class that reads them,
 * so such classes must be recompiled when BuildInfo changes.
 */
package app.broadcast;

import app.build.BuildInfo;

/**
 * Values differ in spelling and case from one another, such as the mixed-case segments in the VIP
 * popup actions, so code should refer to the constant rather than retype its text.
 */
public class BroadcastActions {

    /**
     * Takes its value from BuildInfo.applicationId. It prefixes most actions below, so changing
     * it renames every prefixed action at once.
     */
    public static final String appPackage = BuildInfo.applicationId;

    /**
     * Example: if applicationId is A, gameOut becomes A + ".broadcast.gameout". The leading dot in
     * each suffix supplies the separator, because appPackage is used without a trailing dot.
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String playTime = appPackage + ".broadcast.playtime";

    /**
     * This one still carries the appPackage prefix, but its suffix begins with ".com.cloud"
     * instead of ".broadcast", so it does not share the "<appPackage>.broadcast." form that most
     * of the others have.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    /**
     * This is a fixed literal, so it has the same value in every build whatever applicationId is.
     * Builds with different application ids would therefore use the same action name here.
     */
    public static final String initAdVideoConfigIntent = "com.join.intent.initAdVideoConfig";

    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";


    /**
     * Like the other un-prefixed constants, this text is independent of appPackage. It is a
     * separate value from cloudDownCloud further down.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    public static final String appFinish = appPackage + ".broadcast.appfinish";

    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String networkError = appPackage + ".broadcast.network_error";

    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";

    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";

    /**
     * These three are fixed literals, so renaming the application id leaves them unchanged, unlike
     * the prefixed actions around them.
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";


    /**
     * The four constants from here down to downAndroidVersion are fixed literals that share one
     * leading namespace, independent of appPackage.
     */
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String notifyDel = "com.wufun.down.notify.del";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    /**
     * Although it sits among the prefixed login actions and reads like one, this is a full
     * literal. It keeps this exact text even when appPackage changes.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    /**
     * downloadDelayDown and downloadPermissGet sit among the prefixed download actions but are
     * fixed literals, so they do not follow appPackage.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    /**
     * These three fixed literals share one namespace that does not depend on appPackage.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunShareImage = "com.wufun.share.image";

    /**
     * Both of these are fixed literals, unaffected by the application id.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String downloadAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";


    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";

    /**
     * This value differs from cloudGameMainDownCloud only by the missing ".game.main" segment.
     * They are two distinct actions, so the two must not be swapped.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * Suffixes may have several dot-separated segments. The prefixing works the same way for
     * these: appPackage plus the whole suffix.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";

}

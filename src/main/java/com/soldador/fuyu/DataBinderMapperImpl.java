/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for each
 * of this module's 124 layouts, and maps root-view tag strings and binding-variable ids back to
 * layout ids and names. Each layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense
 * internal number from 1 to 124. getDataBinder then picks one of three dispatch methods by that
 * number's block of 50. That method checks the view's tag against the layout's expected string
 * before it builds the binding. Every table is static and filled once during class initialization,
 * so instances hold no state of their own. Two nested holder classes keep the reverse lookups (tag
 * to layout id, variable id to name) apart from the main table. Those two tables are built only
 * when getLayoutId or convertBrIdToString first touches them.
 */
package com.soldador.fuyu;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.databinding.ActivityAddressDetailBindingImpl;
import com.soldador.fuyu.databinding.ActivityAddressListBindingImpl;
import com.soldador.fuyu.databinding.ActivityAgentBindingImpl;
import com.soldador.fuyu.databinding.ActivityAgentSelectBindingImpl;
import com.soldador.fuyu.databinding.ActivityAliPayAuthBindingImpl;
import com.soldador.fuyu.databinding.ActivityBillListBindingImpl;
import com.soldador.fuyu.databinding.ActivityBounsFishBindingImpl;
import com.soldador.fuyu.databinding.ActivityCoindetailBindingImpl;
import com.soldador.fuyu.databinding.ActivityCointokbfBindingImpl;
import com.soldador.fuyu.databinding.ActivityConvertgoodsBindingImpl;
import com.soldador.fuyu.databinding.ActivityExchangeBindingImpl;
import com.soldador.fuyu.databinding.ActivityFishBindingImpl;
import com.soldador.fuyu.databinding.ActivityFishOrderBindingImpl;
import com.soldador.fuyu.databinding.ActivityGameMethodBindingImpl;
import com.soldador.fuyu.databinding.ActivityGroupawardBindingImpl;
import com.soldador.fuyu.databinding.ActivityHomeBindingImpl;
import com.soldador.fuyu.databinding.ActivityIncomedetailsBindingImpl;
import com.soldador.fuyu.databinding.ActivityIncseriesBindingImpl;
import com.soldador.fuyu.databinding.ActivityInfoEditBindingImpl;
import com.soldador.fuyu.databinding.ActivityInfomationBindingImpl;
import com.soldador.fuyu.databinding.ActivityInviteBindingImpl;
import com.soldador.fuyu.databinding.ActivityKuaidiBindingImpl;
import com.soldador.fuyu.databinding.ActivityLoginBindingImpl;
import com.soldador.fuyu.databinding.ActivityLuckytableBindingImpl;
import com.soldador.fuyu.databinding.ActivityMainFactoryBindingImpl;
import com.soldador.fuyu.databinding.ActivityMainTradeBindingImpl;
import com.soldador.fuyu.databinding.ActivityMatrixBindingImpl;
import com.soldador.fuyu.databinding.ActivityMemberBindingImpl;
import com.soldador.fuyu.databinding.ActivityMembercardBindingImpl;
import com.soldador.fuyu.databinding.ActivityMessageListBindingImpl;
import com.soldador.fuyu.databinding.ActivityMiningBindingImpl;
import com.soldador.fuyu.databinding.ActivityMyKbfwalletBindingImpl;
import com.soldador.fuyu.databinding.ActivityMyPintuanWalletBindingImpl;
import com.soldador.fuyu.databinding.ActivityMySocialBindingImpl;
import com.soldador.fuyu.databinding.ActivityMyUnderlingBindingImpl;
import com.soldador.fuyu.databinding.ActivityMyWalletBindingImpl;
import com.soldador.fuyu.databinding.ActivityMyWithdrawBindingImpl;
import com.soldador.fuyu.databinding.ActivityMystocklistBindingImpl;
import com.soldador.fuyu.databinding.ActivityNewViewBindingImpl;
import com.soldador.fuyu.databinding.ActivityOpenScreenBindingImpl;
import com.soldador.fuyu.databinding.ActivityPartnerBindingImpl;
import com.soldador.fuyu.databinding.ActivityPintuanBindingImpl;
import com.soldador.fuyu.databinding.ActivityPintuanConfirm2BindingImpl;
import com.soldador.fuyu.databinding.ActivityPintuanConfirmBindingImpl;
import com.soldador.fuyu.databinding.ActivityPintuanContentBindingImpl;
import com.soldador.fuyu.databinding.ActivityPintuanListTabsBindingImpl;
import com.soldador.fuyu.databinding.ActivityPintuanOrderTabsBindingImpl;
import com.soldador.fuyu.databinding.ActivityPintuanlistBindingImpl;
import com.soldador.fuyu.databinding.ActivityPintuanorderBindingImpl;
import com.soldador.fuyu.databinding.ActivityPledgeDynamicsBindingImpl;
import com.soldador.fuyu.databinding.ActivityPointsMallBindingImpl;
import com.soldador.fuyu.databinding.ActivityPrevRankingBindingImpl;
import com.soldador.fuyu.databinding.ActivityRegisterBindingImpl;
import com.soldador.fuyu.databinding.ActivityRewardVideoAdBindingImpl;
import com.soldador.fuyu.databinding.ActivityShareBindingImpl;
import com.soldador.fuyu.databinding.ActivityShareBonusDynamicsBindingImpl;
import com.soldador.fuyu.databinding.ActivityShopIndexBindingImpl;
import com.soldador.fuyu.databinding.ActivitySigninBindingImpl;
import com.soldador.fuyu.databinding.ActivityStarListBindingImpl;
import com.soldador.fuyu.databinding.ActivitySuccessBindingImpl;
import com.soldador.fuyu.databinding.ActivitySupplyStationBindingImpl;
import com.soldador.fuyu.databinding.ActivityUserBankBindingImpl;
import com.soldador.fuyu.databinding.ActivityUserIdentificationBindingImpl;
import com.soldador.fuyu.databinding.ActivityVideoBindingImpl;
import com.soldador.fuyu.databinding.ActivityWebViewBindingImpl;
import com.soldador.fuyu.databinding.ActivityWebViewForOutBindingImpl;
import com.soldador.fuyu.databinding.ActivityWelcomeBindingImpl;
import com.soldador.fuyu.databinding.ActivityWithdrawBindingImpl;
import com.soldador.fuyu.databinding.DialogAdScoreAwardBindingImpl;
import com.soldador.fuyu.databinding.DialogBuymaterialBindingImpl;
import com.soldador.fuyu.databinding.DialogCaptchaBindingImpl;
import com.soldador.fuyu.databinding.DialogConfirmBindingImpl;
import com.soldador.fuyu.databinding.DialogContentBindingImpl;
import com.soldador.fuyu.databinding.DialogCustomBindingImpl;
import com.soldador.fuyu.databinding.DialogCustomPickerBindingImpl;
import com.soldador.fuyu.databinding.DialogFishfryBindingImpl;
import com.soldador.fuyu.databinding.DialogFishjiasuBindingImpl;
import com.soldador.fuyu.databinding.DialogGiveKbfBindingImpl;
import com.soldador.fuyu.databinding.DialogGonggaoBindingImpl;
import com.soldador.fuyu.databinding.DialogLoginoutBindingImpl;
import com.soldador.fuyu.databinding.DialogNewpeopleBindingImpl;
import com.soldador.fuyu.databinding.DialogOnetextBindingImpl;
import com.soldador.fuyu.databinding.DialogPledgePopBindingImpl;
import com.soldador.fuyu.databinding.DialogPledgeSaveBindingImpl;
import com.soldador.fuyu.databinding.DialogPlrdgeBindingImpl;
import com.soldador.fuyu.databinding.DialogPromptBindingImpl;
import com.soldador.fuyu.databinding.DialogPromptcloseBindingImpl;
import com.soldador.fuyu.databinding.DialogReceiveBindingImpl;
import com.soldador.fuyu.databinding.DialogRecommendBindingImpl;
import com.soldador.fuyu.databinding.DialogSelectareaBindingImpl;
import com.soldador.fuyu.databinding.DialogSellfishBindingImpl;
import com.soldador.fuyu.databinding.DialogShareBindingImpl;
import com.soldador.fuyu.databinding.DialogSocialBindingImpl;
import com.soldador.fuyu.databinding.DialogStocksKbfBindingImpl;
import com.soldador.fuyu.databinding.DialogTongzhiBindingImpl;
import com.soldador.fuyu.databinding.DialogTowebBindingImpl;
import com.soldador.fuyu.databinding.DialogTradeBuyConfirmBindingImpl;
import com.soldador.fuyu.databinding.DialogTradeBuySuccesBindingImpl;
import com.soldador.fuyu.databinding.DialogTradeConfirmBindingImpl;
import com.soldador.fuyu.databinding.DialogTradeSellBindingImpl;
import com.soldador.fuyu.databinding.DialogTuiguangdashiBindingImpl;
import com.soldador.fuyu.databinding.DialogUpdateUserinfoBindingImpl;
import com.soldador.fuyu.databinding.DialogUpgradeBindingImpl;
import com.soldador.fuyu.databinding.DialogUpgradeFactoryBindingImpl;
import com.soldador.fuyu.databinding.FragmentBonusincomeBindingImpl;
import com.soldador.fuyu.databinding.FragmentFactoryBindingImpl;
import com.soldador.fuyu.databinding.FragmentHomeBindingImpl;
import com.soldador.fuyu.databinding.FragmentHomeZhongyuBindingImpl;
import com.soldador.fuyu.databinding.FragmentMiningBindingImpl;
import com.soldador.fuyu.databinding.FragmentMyBindingImpl;
import com.soldador.fuyu.databinding.FragmentRewardBindingImpl;
import com.soldador.fuyu.databinding.FragmentShareoutbonusBindingImpl;
import com.soldador.fuyu.databinding.FragmentTradeBindingImpl;
import com.soldador.fuyu.databinding.FragmentUserinfoBindingImpl;
import com.soldador.fuyu.databinding.FragmentUserrankingBindingImpl;
import com.soldador.fuyu.databinding.FragmentZhuanzhouBindingImpl;
import com.soldador.fuyu.databinding.ItemAddressListBindingImpl;
import com.soldador.fuyu.databinding.ItemEmptyBindingImpl;
import com.soldador.fuyu.databinding.LayoutAlertDialogBindingImpl;
import com.soldador.fuyu.databinding.LayoutBindPhoneBindingImpl;
import com.soldador.fuyu.databinding.LayoutCustomDialogBindingImpl;
import com.soldador.fuyu.databinding.LayoutDialogCommonBindingImpl;
import com.soldador.fuyu.databinding.LayoutPhotoDialogBindingImpl;
import com.soldador.fuyu.databinding.PopupWinSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method only reads static tables, so any instance gives the same answers as any
 * other. The layout-id path and the tag path must agree: a layout is bound only when its R.layout
 * id appears in INTERNAL_LAYOUT_ID_LOOKUP, its internal number has a case in the right dispatch
 * method, and the root view carries the exact tag string that case compares against.
 */
public class  DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats that 0 as "not one of this mapper's layouts", so no real layout may ever
   * be given 0.
   */
  private static final int LAYOUT_ACTIVITYADDRESSDETAIL = 1;

  /**
   * Each of these constants is used twice: as a value stored in INTERNAL_LAYOUT_ID_LOOKUP and as a
   * case label in exactly one dispatch method. If the two uses drift apart, the switch finds no
   * case and the caller silently gets null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  /**
   * The numbers follow the alphabetical order of the layout names: activity_address_detail is 1,
   * activity_address_list is 2, activity_agent is 3. The static block and the tag table list their
   * entries in the same order, so a sorted comparison of the three lists lines up row by row.
   */
  private static final int LAYOUT_ACTIVITYAGENT = 3;

  private static final int LAYOUT_ACTIVITYAGENTSELECT = 4;

  private static final int LAYOUT_ACTIVITYALIPAYAUTH = 5;

  private static final int LAYOUT_ACTIVITYBILLLIST = 6;

  private static final int LAYOUT_ACTIVITYBOUNSFISH = 7;

  private static final int LAYOUT_ACTIVITYCOINDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCOINTOKBF = 9;

  /**
   * Numbers are consecutive with no gaps. The block-of-50 arithmetic in getDataBinder relies only
   * on the range, but a gap would leave a number with no case in any switch.
   */
  private static final int LAYOUT_ACTIVITYCONVERTGOODS = 10;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 11;

  private static final int LAYOUT_ACTIVITYFISH = 12;

  private static final int LAYOUT_ACTIVITYFISHORDER = 13;

  private static final int LAYOUT_ACTIVITYGAMEMETHOD = 14;

  private static final int LAYOUT_ACTIVITYGROUPAWARD = 15;

  private static final int LAYOUT_ACTIVITYHOME = 16;

  private static final int LAYOUT_ACTIVITYINCOMEDETAILS = 17;

  private static final int LAYOUT_ACTIVITYINCSERIES = 18;

  private static final int LAYOUT_ACTIVITYINFOEDIT = 19;

  private static final int LAYOUT_ACTIVITYINFOMATION = 20;

  private static final int LAYOUT_ACTIVITYINVITE = 21;

  private static final int LAYOUT_ACTIVITYKUAIDI = 22;

  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  private static final int LAYOUT_ACTIVITYLUCKYTABLE = 24;

  private static final int LAYOUT_ACTIVITYMAINFACTORY = 25;

  private static final int LAYOUT_ACTIVITYMAINTRADE = 26;

  private static final int LAYOUT_ACTIVITYMATRIX = 27;

  private static final int LAYOUT_ACTIVITYMEMBER = 28;

  private static final int LAYOUT_ACTIVITYMEMBERCARD = 29;

  /**
   * Numbering is by plain character order: "activity_message_list" comes after
   * "activity_membercard" because "mes" sorts after "mem", even though both start with "me".
   */
  private static final int LAYOUT_ACTIVITYMESSAGELIST = 30;

  private static final int LAYOUT_ACTIVITYMINING = 31;

  private static final int LAYOUT_ACTIVITYMYKBFWALLET = 32;

  private static final int LAYOUT_ACTIVITYMYPINTUANWALLET = 33;

  private static final int LAYOUT_ACTIVITYMYSOCIAL = 34;

  /**
   * The entries for activity_my_kbfwallet through activity_my_withdraw (32 to 37) all come before
   * activity_mystocklist (38). In character order '_' sorts before any lowercase letter, so "my_"
   * sorts ahead of "mys".
   */
  private static final int LAYOUT_ACTIVITYMYUNDERLING = 35;

  private static final int LAYOUT_ACTIVITYMYWALLET = 36;

  private static final int LAYOUT_ACTIVITYMYWITHDRAW = 37;

  private static final int LAYOUT_ACTIVITYMYSTOCKLIST = 38;

  private static final int LAYOUT_ACTIVITYNEWVIEW = 39;

  private static final int LAYOUT_ACTIVITYOPENSCREEN = 40;

  private static final int LAYOUT_ACTIVITYPARTNER = 41;

  private static final int LAYOUT_ACTIVITYPINTUAN = 42;

  /**
   * activity_pintuan_confirm is a prefix of activity_pintuan_confirm2, so it sorts first. That
   * gives 43 and 44, although the binding class names appear in the opposite order among the
   * imports.
   */
  private static final int LAYOUT_ACTIVITYPINTUANCONFIRM = 43;

  private static final int LAYOUT_ACTIVITYPINTUANCONFIRM2 = 44;

  private static final int LAYOUT_ACTIVITYPINTUANCONTENT = 45;

  private static final int LAYOUT_ACTIVITYPINTUANLISTTABS = 46;

  private static final int LAYOUT_ACTIVITYPINTUANORDERTABS = 47;

  /**
   * activity_pintuanlist is 48, after activity_pintuan_order_tabs at 47, because '_' in "pintuan_"
   * sorts before 'l' in "pintuanl". This is why the tab layouts sit between the pintuan_content
   * and pintuanlist entries.
   */
  private static final int LAYOUT_ACTIVITYPINTUANLIST = 48;

  private static final int LAYOUT_ACTIVITYPINTUANORDER = 49;

  /**
   * 50 is the last number sent to internalGetViewDataBinding0: (50 - 1) / 50 = 0 in integer
   * division. Moving this layout to 51 would send it to internalGetViewDataBinding1, where it has
   * no case.
   */
  private static final int LAYOUT_ACTIVITYPLEDGEDYNAMICS = 50;

  /**
   * 51 is the first number of the second block: (51 - 1) / 50 = 1, so getDataBinder hands it to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPOINTSMALL = 51;

  private static final int LAYOUT_ACTIVITYPREVRANKING = 52;

  private static final int LAYOUT_ACTIVITYREGISTER = 53;

  private static final int LAYOUT_ACTIVITYREWARDVIDEOAD = 54;

  private static final int LAYOUT_ACTIVITYSHARE = 55;

  private static final int LAYOUT_ACTIVITYSHAREBONUSDYNAMICS = 56;

  private static final int LAYOUT_ACTIVITYSHOPINDEX = 57;

  private static final int LAYOUT_ACTIVITYSIGNIN = 58;

  private static final int LAYOUT_ACTIVITYSTARLIST = 59;

  private static final int LAYOUT_ACTIVITYSUCCESS = 60;

  private static final int LAYOUT_ACTIVITYSUPPLYSTATION = 61;

  private static final int LAYOUT_ACTIVITYUSERBANK = 62;

  private static final int LAYOUT_ACTIVITYUSERIDENTIFICATION = 63;

  private static final int LAYOUT_ACTIVITYVIDEO = 64;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 65;

  private static final int LAYOUT_ACTIVITYWEBVIEWFOROUT = 66;

  private static final int LAYOUT_ACTIVITYWELCOME = 67;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 68;

  /**
   * The first dialog layout is 69, right after the last activity layout at 68. It still falls in
   * the second block, because (69 - 1) / 50 = 1, so activities and dialogs share
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGADSCOREAWARD = 69;

  private static final int LAYOUT_DIALOGBUYMATERIAL = 70;

  private static final int LAYOUT_DIALOGCAPTCHA = 71;

  private static final int LAYOUT_DIALOGCONFIRM = 72;

  private static final int LAYOUT_DIALOGCONTENT = 73;

  private static final int LAYOUT_DIALOGCUSTOM = 74;

  private static final int LAYOUT_DIALOGCUSTOMPICKER = 75;

  private static final int LAYOUT_DIALOGFISHFRY = 76;

  private static final int LAYOUT_DIALOGFISHJIASU = 77;

  private static final int LAYOUT_DIALOGGIVEKBF = 78;

  private static final int LAYOUT_DIALOGGONGGAO = 79;

  private static final int LAYOUT_DIALOGLOGINOUT = 80;

  private static final int LAYOUT_DIALOGNEWPEOPLE = 81;

  private static final int LAYOUT_DIALOGONETEXT = 82;

  private static final int LAYOUT_DIALOGPLEDGEPOP = 83;

  private static final int LAYOUT_DIALOGPLEDGESAVE = 84;

  /**
   * dialog_plrdge (85) sorts after dialog_pledge_save (84) because "plr" comes after "ple". Its
   * name is used as written in the tag string, the binding class and the resource id.
   */
  private static final int LAYOUT_DIALOGPLRDGE = 85;

  private static final int LAYOUT_DIALOGPROMPT = 86;

  private static final int LAYOUT_DIALOGPROMPTCLOSE = 87;

  private static final int LAYOUT_DIALOGRECEIVE = 88;

  private static final int LAYOUT_DIALOGRECOMMEND = 89;

  private static final int LAYOUT_DIALOGSELECTAREA = 90;

  private static final int LAYOUT_DIALOGSELLFISH = 91;

  private static final int LAYOUT_DIALOGSHARE = 92;

  private static final int LAYOUT_DIALOGSOCIAL = 93;

  private static final int LAYOUT_DIALOGSTOCKSKBF = 94;

  private static final int LAYOUT_DIALOGTONGZHI = 95;

  private static final int LAYOUT_DIALOGTOWEB = 96;

  private static final int LAYOUT_DIALOGTRADEBUYCONFIRM = 97;

  private static final int LAYOUT_DIALOGTRADEBUYSUCCES = 98;

  private static final int LAYOUT_DIALOGTRADECONFIRM = 99;

  /**
   * 100 is the last number of the second block: (100 - 1) / 50 = 1. The next number, 101, starts
   * the third block.
   */
  private static final int LAYOUT_DIALOGTRADESELL = 100;

  /**
   * 101 gives (101 - 1) / 50 = 2, so this and every later number go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGTUIGUANGDASHI = 101;

  private static final int LAYOUT_DIALOGUPDATEUSERINFO = 102;

  private static final int LAYOUT_DIALOGUPGRADE = 103;

  private static final int LAYOUT_DIALOGUPGRADEFACTORY = 104;

  /**
   * Fragment layouts run from 105 to 116 and all fall in the third block, since (105 - 1) / 50 and
   * (116 - 1) / 50 both equal 2.
   */
  private static final int LAYOUT_FRAGMENTBONUSINCOME = 105;

  private static final int LAYOUT_FRAGMENTFACTORY = 106;

  private static final int LAYOUT_FRAGMENTHOME = 107;

  private static final int LAYOUT_FRAGMENTHOMEZHONGYU = 108;

  private static final int LAYOUT_FRAGMENTMINING = 109;

  private static final int LAYOUT_FRAGMENTMY = 110;

  private static final int LAYOUT_FRAGMENTREWARD = 111;

  private static final int LAYOUT_FRAGMENTSHAREOUTBONUS = 112;

  private static final int LAYOUT_FRAGMENTTRADE = 113;

  private static final int LAYOUT_FRAGMENTUSERINFO = 114;

  private static final int LAYOUT_FRAGMENTUSERRANKING = 115;

  private static final int LAYOUT_FRAGMENTZHUANZHOU = 116;

  /**
   * Item layouts (117 and 118) come after the fragments because "item" sorts after "fragment".
   * They are bound through the same tag check as full screens.
   */
  private static final int LAYOUT_ITEMADDRESSLIST = 117;

  private static final int LAYOUT_ITEMEMPTY = 118;

  /**
   * The layout_* names (119 to 123) sort after "item" and before "popup", which puts
   * popup_win_select last.
   */
  private static final int LAYOUT_LAYOUTALERTDIALOG = 119;

  private static final int LAYOUT_LAYOUTBINDPHONE = 120;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 121;

  private static final int LAYOUT_LAYOUTDIALOGCOMMON = 122;

  private static final int LAYOUT_LAYOUTPHOTODIALOG = 123;

  /**
   * 124 is the highest internal number and matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag HashMap. (124 - 1) / 50 = 2, so the third block holds
   * 24 numbers, 101 to 124, while the first two hold 50 each.
   */
  private static final int LAYOUT_POPUPWINSELECT = 124;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted and looks them up by binary search without boxing, and the capacity of 124
   * matches the number of put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // The static initializer runs once, when the class is initialized, so the table is full before
    // any getDataBinder call can read it. A layout left out of this block makes getDataBinder
    // return null for it, even if a dispatch case for its number exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_detail, LAYOUT_ACTIVITYADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent, LAYOUT_ACTIVITYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_select, LAYOUT_ACTIVITYAGENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ali_pay_auth, LAYOUT_ACTIVITYALIPAYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_list, LAYOUT_ACTIVITYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bouns_fish, LAYOUT_ACTIVITYBOUNSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coindetail, LAYOUT_ACTIVITYCOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cointokbf, LAYOUT_ACTIVITYCOINTOKBF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convertgoods, LAYOUT_ACTIVITYCONVERTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fish, LAYOUT_ACTIVITYFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fish_order, LAYOUT_ACTIVITYFISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_method, LAYOUT_ACTIVITYGAMEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groupaward, LAYOUT_ACTIVITYGROUPAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incomedetails, LAYOUT_ACTIVITYINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incseries, LAYOUT_ACTIVITYINCSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_edit, LAYOUT_ACTIVITYINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infomation, LAYOUT_ACTIVITYINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kuaidi, LAYOUT_ACTIVITYKUAIDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luckytable, LAYOUT_ACTIVITYLUCKYTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_factory, LAYOUT_ACTIVITYMAINFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_trade, LAYOUT_ACTIVITYMAINTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matrix, LAYOUT_ACTIVITYMATRIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membercard, LAYOUT_ACTIVITYMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mining, LAYOUT_ACTIVITYMINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_kbfwallet, LAYOUT_ACTIVITYMYKBFWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_pintuan_wallet, LAYOUT_ACTIVITYMYPINTUANWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_social, LAYOUT_ACTIVITYMYSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_underling, LAYOUT_ACTIVITYMYUNDERLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_withdraw, LAYOUT_ACTIVITYMYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mystocklist, LAYOUT_ACTIVITYMYSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_view, LAYOUT_ACTIVITYNEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_screen, LAYOUT_ACTIVITYOPENSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner, LAYOUT_ACTIVITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuan, LAYOUT_ACTIVITYPINTUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuan_confirm, LAYOUT_ACTIVITYPINTUANCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuan_confirm2, LAYOUT_ACTIVITYPINTUANCONFIRM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuan_content, LAYOUT_ACTIVITYPINTUANCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuan_list_tabs, LAYOUT_ACTIVITYPINTUANLISTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuan_order_tabs, LAYOUT_ACTIVITYPINTUANORDERTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuanlist, LAYOUT_ACTIVITYPINTUANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuanorder, LAYOUT_ACTIVITYPINTUANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pledge_dynamics, LAYOUT_ACTIVITYPLEDGEDYNAMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_mall, LAYOUT_ACTIVITYPOINTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prev_ranking, LAYOUT_ACTIVITYPREVRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_video_ad, LAYOUT_ACTIVITYREWARDVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_bonus_dynamics, LAYOUT_ACTIVITYSHAREBONUSDYNAMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_index, LAYOUT_ACTIVITYSHOPINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_list, LAYOUT_ACTIVITYSTARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success, LAYOUT_ACTIVITYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supply_station, LAYOUT_ACTIVITYSUPPLYSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_bank, LAYOUT_ACTIVITYUSERBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_identification, LAYOUT_ACTIVITYUSERIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_for_out, LAYOUT_ACTIVITYWEBVIEWFOROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // From here on the keys are dialog layouts. Their numbers continue the same sequence, so the
    // lookup does not tell an activity, dialog, fragment or item layout apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_score_award, LAYOUT_DIALOGADSCOREAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buymaterial, LAYOUT_DIALOGBUYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_captcha, LAYOUT_DIALOGCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content, LAYOUT_DIALOGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_picker, LAYOUT_DIALOGCUSTOMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fishfry, LAYOUT_DIALOGFISHFRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fishjiasu, LAYOUT_DIALOGFISHJIASU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_give_kbf, LAYOUT_DIALOGGIVEKBF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gonggao, LAYOUT_DIALOGGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loginout, LAYOUT_DIALOGLOGINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newpeople, LAYOUT_DIALOGNEWPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_onetext, LAYOUT_DIALOGONETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pledge_pop, LAYOUT_DIALOGPLEDGEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pledge_save, LAYOUT_DIALOGPLEDGESAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_plrdge, LAYOUT_DIALOGPLRDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prompt, LAYOUT_DIALOGPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promptclose, LAYOUT_DIALOGPROMPTCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive, LAYOUT_DIALOGRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend, LAYOUT_DIALOGRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectarea, LAYOUT_DIALOGSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sellfish, LAYOUT_DIALOGSELLFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_social, LAYOUT_DIALOGSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stocks_kbf, LAYOUT_DIALOGSTOCKSKBF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tongzhi, LAYOUT_DIALOGTONGZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toweb, LAYOUT_DIALOGTOWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_buy_confirm, LAYOUT_DIALOGTRADEBUYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_buy_succes, LAYOUT_DIALOGTRADEBUYSUCCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_confirm, LAYOUT_DIALOGTRADECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_sell, LAYOUT_DIALOGTRADESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tuiguangdashi, LAYOUT_DIALOGTUIGUANGDASHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_userinfo, LAYOUT_DIALOGUPDATEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_factory, LAYOUT_DIALOGUPGRADEFACTORY);
    // Fragment layout ids map to 105 to 116. Like every other entry, each resource id appears
    // exactly once in this block, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonusincome, LAYOUT_FRAGMENTBONUSINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_factory, LAYOUT_FRAGMENTFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_zhongyu, LAYOUT_FRAGMENTHOMEZHONGYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mining, LAYOUT_FRAGMENTMINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shareoutbonus, LAYOUT_FRAGMENTSHAREOUTBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_userinfo, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_userranking, LAYOUT_FRAGMENTUSERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhuanzhou, LAYOUT_FRAGMENTZHUANZHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alert_dialog, LAYOUT_LAYOUTALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bind_phone, LAYOUT_LAYOUTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_common, LAYOUT_LAYOUTDIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_photo_dialog, LAYOUT_LAYOUTPHOTODIALOG);
    // This is the last of the 124 puts, so the table is complete when the initializer ends. A
    // layout added later needs a put here, a constant, a case and a tag-table entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_win_select, LAYOUT_POPUPWINSELECT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the view tag with that
   * layout's expected string and either constructs the binding class or throws
   * IllegalArgumentException. A number with no case falls out of the switch and gets null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal number, not on the R.layout id. That keeps the case labels
    // small compile-time constants that do not change when resource ids do.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDRESSDETAIL: {
        // The literal is on the left of equals, so a null tag gives false rather than a
        // NullPointerException, although getDataBinder already rejects null tags. A tag of any
        // non-String type (an Integer, say) also fails equals and reaches the throw.
        if ("layout/activity_address_detail_0".equals(tag)) {
          // The binding is built directly from the component and the already-inflated root view.
          // The mapper keeps no reference to it, so each call returns a new binding object.
          return new ActivityAddressDetailBindingImpl(component, view);
        }
        // The message includes the tag actually received. Passing the root of activity_home with
        // the id of activity_address_detail would read "Received: layout/activity_home_0", which
        // shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for activity_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENT: {
        if ("layout/activity_agent_0".equals(tag)) {
          return new ActivityAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTSELECT: {
        if ("layout/activity_agent_select_0".equals(tag)) {
          return new ActivityAgentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALIPAYAUTH: {
        if ("layout/activity_ali_pay_auth_0".equals(tag)) {
          return new ActivityAliPayAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_pay_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLLIST: {
        if ("layout/activity_bill_list_0".equals(tag)) {
          return new ActivityBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
      }
      // Tag string, binding class and resource name all use the spelling bouns_fish. The equality
      // check matches only that exact text, so a changed spelling in any one place makes this case
      // throw.
      case  LAYOUT_ACTIVITYBOUNSFISH: {
        if ("layout/activity_bouns_fish_0".equals(tag)) {
          return new ActivityBounsFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bouns_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOINDETAIL: {
        if ("layout/activity_coindetail_0".equals(tag)) {
          return new ActivityCoindetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coindetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOINTOKBF: {
        if ("layout/activity_cointokbf_0".equals(tag)) {
          return new ActivityCointokbfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cointokbf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERTGOODS: {
        if ("layout/activity_convertgoods_0".equals(tag)) {
          return new ActivityConvertgoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_convertgoods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGE: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFISH: {
        if ("layout/activity_fish_0".equals(tag)) {
          return new ActivityFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFISHORDER: {
        if ("layout/activity_fish_order_0".equals(tag)) {
          return new ActivityFishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fish_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEMETHOD: {
        if ("layout/activity_game_method_0".equals(tag)) {
          return new ActivityGameMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPAWARD: {
        if ("layout/activity_groupaward_0".equals(tag)) {
          return new ActivityGroupawardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groupaward is invalid. Received: " + tag);
      }
      // Each case body follows the same three steps: match the tag, construct on match, otherwise
      // throw. Only the tag text and the class differ, so a new layout's case can be copied from
      // any neighbour.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMEDETAILS: {
        if ("layout/activity_incomedetails_0".equals(tag)) {
          return new ActivityIncomedetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incomedetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCSERIES: {
        if ("layout/activity_incseries_0".equals(tag)) {
          return new ActivityIncseriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incseries is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOEDIT: {
        if ("layout/activity_info_edit_0".equals(tag)) {
          return new ActivityInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOMATION: {
        if ("layout/activity_infomation_0".equals(tag)) {
          return new ActivityInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infomation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKUAIDI: {
        if ("layout/activity_kuaidi_0".equals(tag)) {
          return new ActivityKuaidiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kuaidi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKYTABLE: {
        if ("layout/activity_luckytable_0".equals(tag)) {
          return new ActivityLuckytableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luckytable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINFACTORY: {
        if ("layout/activity_main_factory_0".equals(tag)) {
          return new ActivityMainFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_factory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTRADE: {
        if ("layout/activity_main_trade_0".equals(tag)) {
          return new ActivityMainTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATRIX: {
        if ("layout/activity_matrix_0".equals(tag)) {
          return new ActivityMatrixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matrix is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBER: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCARD: {
        if ("layout/activity_membercard_0".equals(tag)) {
          return new ActivityMembercardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membercard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINING: {
        if ("layout/activity_mining_0".equals(tag)) {
          return new ActivityMiningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mining is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYKBFWALLET: {
        if ("layout/activity_my_kbfwallet_0".equals(tag)) {
          return new ActivityMyKbfwalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_kbfwallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPINTUANWALLET: {
        if ("layout/activity_my_pintuan_wallet_0".equals(tag)) {
          return new ActivityMyPintuanWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_pintuan_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSOCIAL: {
        if ("layout/activity_my_social_0".equals(tag)) {
          return new ActivityMySocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_social is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYUNDERLING: {
        if ("layout/activity_my_underling_0".equals(tag)) {
          return new ActivityMyUnderlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_underling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWITHDRAW: {
        if ("layout/activity_my_withdraw_0".equals(tag)) {
          return new ActivityMyWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSTOCKLIST: {
        if ("layout/activity_mystocklist_0".equals(tag)) {
          return new ActivityMystocklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mystocklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWVIEW: {
        if ("layout/activity_new_view_0".equals(tag)) {
          return new ActivityNewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENSCREEN: {
        if ("layout/activity_open_screen_0".equals(tag)) {
          return new ActivityOpenScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTNER: {
        if ("layout/activity_partner_0".equals(tag)) {
          return new ActivityPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTUAN: {
        if ("layout/activity_pintuan_0".equals(tag)) {
          return new ActivityPintuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTUANCONFIRM: {
        if ("layout/activity_pintuan_confirm_0".equals(tag)) {
          return new ActivityPintuanConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan_confirm is invalid. Received: " + tag);
      }
      // Here the expected tag is "layout/activity_pintuan_confirm2_0". A view from
      // activity_pintuan_confirm carries "layout/activity_pintuan_confirm_0", which does not
      // match, so mixing up the two similar layouts throws instead of building the wrong binding.
      case  LAYOUT_ACTIVITYPINTUANCONFIRM2: {
        if ("layout/activity_pintuan_confirm2_0".equals(tag)) {
          return new ActivityPintuanConfirm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan_confirm2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTUANCONTENT: {
        if ("layout/activity_pintuan_content_0".equals(tag)) {
          return new ActivityPintuanContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTUANLISTTABS: {
        if ("layout/activity_pintuan_list_tabs_0".equals(tag)) {
          return new ActivityPintuanListTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan_list_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTUANORDERTABS: {
        if ("layout/activity_pintuan_order_tabs_0".equals(tag)) {
          return new ActivityPintuanOrderTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan_order_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTUANLIST: {
        if ("layout/activity_pintuanlist_0".equals(tag)) {
          return new ActivityPintuanlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuanlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTUANORDER: {
        if ("layout/activity_pintuanorder_0".equals(tag)) {
          return new ActivityPintuanorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuanorder is invalid. Received: " + tag);
      }
      // This is the last case of the first block (number 50). Its position must match the
      // arithmetic in getDataBinder, which sends 50 here and 51 elsewhere.
      case  LAYOUT_ACTIVITYPLEDGEDYNAMICS: {
        if ("layout/activity_pledge_dynamics_0".equals(tag)) {
          return new ActivityPledgeDynamicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pledge_dynamics is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in this switch. With the current numbering,
    // getDataBinder sends only 1 to 50 here and each has a case, so this null appears only if a
    // constant and its case fall out of step.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100 with the same tag check and exception. It
   * covers the last eighteen activity layouts and the first thirty-two dialog layouts.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block, for number 51. getDataBinder picks this method because (51
      // - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYPOINTSMALL: {
        if ("layout/activity_points_mall_0".equals(tag)) {
          return new ActivityPointsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVRANKING: {
        if ("layout/activity_prev_ranking_0".equals(tag)) {
          return new ActivityPrevRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prev_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDVIDEOAD: {
        if ("layout/activity_reward_video_ad_0".equals(tag)) {
          return new ActivityRewardVideoAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_video_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREBONUSDYNAMICS: {
        if ("layout/activity_share_bonus_dynamics_0".equals(tag)) {
          return new ActivityShareBonusDynamicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_bonus_dynamics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPINDEX: {
        if ("layout/activity_shop_index_0".equals(tag)) {
          return new ActivityShopIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARLIST: {
        if ("layout/activity_star_list_0".equals(tag)) {
          return new ActivityStarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESS: {
        if ("layout/activity_success_0".equals(tag)) {
          return new ActivitySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLYSTATION: {
        if ("layout/activity_supply_station_0".equals(tag)) {
          return new ActivitySupplyStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supply_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERBANK: {
        if ("layout/activity_user_bank_0".equals(tag)) {
          return new ActivityUserBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERIDENTIFICATION: {
        if ("layout/activity_user_identification_0".equals(tag)) {
          return new ActivityUserIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_identification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWFOROUT: {
        if ("layout/activity_web_view_for_out_0".equals(tag)) {
          return new ActivityWebViewForOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_for_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // The dialog layouts start here, with no change in the checking logic. A dialog root view
      // must carry its "layout/..._0" tag like any activity root.
      case  LAYOUT_DIALOGADSCOREAWARD: {
        if ("layout/dialog_ad_score_award_0".equals(tag)) {
          return new DialogAdScoreAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_score_award is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYMATERIAL: {
        if ("layout/dialog_buymaterial_0".equals(tag)) {
          return new DialogBuymaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buymaterial is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAPTCHA: {
        if ("layout/dialog_captcha_0".equals(tag)) {
          return new DialogCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENT: {
        if ("layout/dialog_content_0".equals(tag)) {
          return new DialogContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOM: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMPICKER: {
        if ("layout/dialog_custom_picker_0".equals(tag)) {
          return new DialogCustomPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFISHFRY: {
        if ("layout/dialog_fishfry_0".equals(tag)) {
          return new DialogFishfryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fishfry is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFISHJIASU: {
        if ("layout/dialog_fishjiasu_0".equals(tag)) {
          return new DialogFishjiasuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fishjiasu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIVEKBF: {
        if ("layout/dialog_give_kbf_0".equals(tag)) {
          return new DialogGiveKbfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_give_kbf is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGONGGAO: {
        if ("layout/dialog_gonggao_0".equals(tag)) {
          return new DialogGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gonggao is invalid. Received: " + tag);
      }
      // The expected tag is compared as a whole string, so a view tagged with a shorter or longer
      // variant of this name fails equality and throws. Prefix matching is not used anywhere.
      case  LAYOUT_DIALOGLOGINOUT: {
        if ("layout/dialog_loginout_0".equals(tag)) {
          return new DialogLoginoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loginout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWPEOPLE: {
        if ("layout/dialog_newpeople_0".equals(tag)) {
          return new DialogNewpeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newpeople is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONETEXT: {
        if ("layout/dialog_onetext_0".equals(tag)) {
          return new DialogOnetextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onetext is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLEDGEPOP: {
        if ("layout/dialog_pledge_pop_0".equals(tag)) {
          return new DialogPledgePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pledge_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLEDGESAVE: {
        if ("layout/dialog_pledge_save_0".equals(tag)) {
          return new DialogPledgeSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pledge_save is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLRDGE: {
        if ("layout/dialog_plrdge_0".equals(tag)) {
          return new DialogPlrdgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_plrdge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROMPT: {
        if ("layout/dialog_prompt_0".equals(tag)) {
          return new DialogPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROMPTCLOSE: {
        if ("layout/dialog_promptclose_0".equals(tag)) {
          return new DialogPromptcloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promptclose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIVE: {
        if ("layout/dialog_receive_0".equals(tag)) {
          return new DialogReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECOMMEND: {
        if ("layout/dialog_recommend_0".equals(tag)) {
          return new DialogRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTAREA: {
        if ("layout/dialog_selectarea_0".equals(tag)) {
          return new DialogSelectareaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selectarea is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELLFISH: {
        if ("layout/dialog_sellfish_0".equals(tag)) {
          return new DialogSellfishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sellfish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSOCIAL: {
        if ("layout/dialog_social_0".equals(tag)) {
          return new DialogSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTOCKSKBF: {
        if ("layout/dialog_stocks_kbf_0".equals(tag)) {
          return new DialogStocksKbfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stocks_kbf is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTONGZHI: {
        if ("layout/dialog_tongzhi_0".equals(tag)) {
          return new DialogTongzhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tongzhi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOWEB: {
        if ("layout/dialog_toweb_0".equals(tag)) {
          return new DialogTowebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_toweb is invalid. Received: " + tag);
      }
      // dialog_trade_buy_confirm and dialog_trade_confirm have separate cases (97 and 99), and
      // each accepts only its own tag, so one layout's root view cannot produce the other's
      // binding.
      case  LAYOUT_DIALOGTRADEBUYCONFIRM: {
        if ("layout/dialog_trade_buy_confirm_0".equals(tag)) {
          return new DialogTradeBuyConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_buy_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRADEBUYSUCCES: {
        if ("layout/dialog_trade_buy_succes_0".equals(tag)) {
          return new DialogTradeBuySuccesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_buy_succes is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRADECONFIRM: {
        if ("layout/dialog_trade_confirm_0".equals(tag)) {
          return new DialogTradeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_confirm is invalid. Received: " + tag);
      }
      // Last case of the second block (number 100). A layout inserted alphabetically before it
      // would push it to 101, and it would then have to move to internalGetViewDataBinding2.
      case  LAYOUT_DIALOGTRADESELL: {
        if ("layout/dialog_trade_sell_0".equals(tag)) {
          return new DialogTradeSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_sell is invalid. Received: " + tag);
      }
    }
    // Null here means the number reached this method but has no case. Under the current constants,
    // every number from 51 to 100 has one.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 124: the last four dialogs, the fragments, the
   * items, the layout_* dialogs and the popup. The tag check and failure handling are the same as
   * in the other two methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the third block, for number 101. (101 - 1) / 50 = 2 selects this method in
      // getDataBinder.
      case  LAYOUT_DIALOGTUIGUANGDASHI: {
        if ("layout/dialog_tuiguangdashi_0".equals(tag)) {
          return new DialogTuiguangdashiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tuiguangdashi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEUSERINFO: {
        if ("layout/dialog_update_userinfo_0".equals(tag)) {
          return new DialogUpdateUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADE: {
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEFACTORY: {
        if ("layout/dialog_upgrade_factory_0".equals(tag)) {
          return new DialogUpgradeFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_factory is invalid. Received: " + tag);
      }
      // Fragment roots are checked the same way as activity roots. The mapper does not know
      // whether the view was inflated for an activity, a fragment or a list item; only the tag
      // string decides.
      case  LAYOUT_FRAGMENTBONUSINCOME: {
        if ("layout/fragment_bonusincome_0".equals(tag)) {
          return new FragmentBonusincomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bonusincome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACTORY: {
        if ("layout/fragment_factory_0".equals(tag)) {
          return new FragmentFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_factory is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZHONGYU: {
        if ("layout/fragment_home_zhongyu_0".equals(tag)) {
          return new FragmentHomeZhongyuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_zhongyu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINING: {
        if ("layout/fragment_mining_0".equals(tag)) {
          return new FragmentMiningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mining is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          return new FragmentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREOUTBONUS: {
        if ("layout/fragment_shareoutbonus_0".equals(tag)) {
          return new FragmentShareoutbonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shareoutbonus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADE: {
        if ("layout/fragment_trade_0".equals(tag)) {
          return new FragmentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_userinfo_0".equals(tag)) {
          return new FragmentUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERRANKING: {
        if ("layout/fragment_userranking_0".equals(tag)) {
          return new FragmentUserrankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_userranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHUANZHOU: {
        if ("layout/fragment_zhuanzhou_0".equals(tag)) {
          return new FragmentZhuanzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhuanzhou is invalid. Received: " + tag);
      }
      // The list-item layouts are bound per inflated item view. Each call constructs a new
      // ItemAddressListBindingImpl, so holding or reusing bindings is up to the caller.
      case  LAYOUT_ITEMADDRESSLIST: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALERTDIALOG: {
        if ("layout/layout_alert_dialog_0".equals(tag)) {
          return new LayoutAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBINDPHONE: {
        if ("layout/layout_bind_phone_0".equals(tag)) {
          return new LayoutBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMDIALOG: {
        if ("layout/layout_custom_dialog_0".equals(tag)) {
          return new LayoutCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGCOMMON: {
        if ("layout/layout_dialog_common_0".equals(tag)) {
          return new LayoutDialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPHOTODIALOG: {
        if ("layout/layout_photo_dialog_0".equals(tag)) {
          return new LayoutPhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo_dialog is invalid. Received: " + tag);
      }
      // Last case overall (number 124). Adding a layout whose name sorts after popup_win_select
      // would give it 125, which still falls in this block since (125 - 1) / 50 = 2.
      case  LAYOUT_POPUPWINSELECT: {
        if ("layout/popup_win_select_0".equals(tag)) {
          return new PopupWinSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_win_select is invalid. Received: " + tag);
      }
    }
    // Null for a number with no case here. Numbers above 150 would also never reach this method,
    // because getDataBinder's switch has no case 3.
    return null;
  }

  /**
   * Main entry point: from a layout resource id and the inflated root view, it returns the
   * matching binding, or null if the id is not one of this mapper's layouts. A missing tag throws
   * RuntimeException and a wrong tag throws IllegalArgumentException, so only a foreign id
   * produces null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id not in the table, for example an id from
    // another module. Since real internal numbers start at 1, 0 unambiguously means "not mine".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is checked only for known layouts. An unknown id returns null without touching the
    // view, so a view from another module's layout is never read here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every dispatch method compares the same value.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a RuntimeException. That separates "the view
      // has no tag at all" from the IllegalArgumentException the dispatch methods raise for a tag
      // belonging to a different layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block of 50. For example, number 1 gives 0 / 50 = 0, number 50
      // gives 49 / 50 = 0, number 51 gives 50 / 50 = 1, number 100 gives 99 / 50 = 1, and number
      // 124 gives 123 / 50 = 2. Subtracting 1 first keeps 50 and 100 in the lower block.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Numbers 1 to 50, activity layouts from activity_address_detail to
          // activity_pledge_dynamics.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100, the remaining activities and dialogs up to dialog_trade_sell.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 124, the final dialogs, fragments, items, layout_* entries and
          // popup_win_select.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an id not in the table, or for a block index with no case. With numbers capped
    // at 124 the block index is at most 2, so in practice this is the unknown-id path.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It returns null on null or empty
   * input and throws when the first view has no tag, and otherwise returns null for every layout
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking null and empty before indexing means views[0] below never throws
    // ArrayIndexOutOfBoundsException or NullPointerException on the array itself.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so an id from another module gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method, for a known or unknown id, ends in null, apart from the
    // no-tag exception above.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using the strings that the
   * dispatch methods expect. For example, "layout/fragment_home_0" gives R.layout.fragment_home.
   * Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. That avoids asking the HashMap about a null
    // key, which it would otherwise accept and look up.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the holder class and fills its 124
    // entries. The result is an Integer, null for a tag not in the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields 0, the same value SparseIntArray uses for "absent", so callers can
    // treat 0 uniformly as "no layout from this mapper". A found Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric variable id, or null for an id outside 0 to 9,
   * since SparseArray.get returns null for a missing key. For example, 6 gives "handler" and 10
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and builds its ten entries; later calls only read
    // the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this one does not cover. A new list holding new mapper
   * instances is built on every call, with a capacity of 2 to match the two add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own base-adapters mapper, included as a dependency alongside this
    // module's table.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of a second library module. Its layouts and variable ids are looked up by that
    // mapper, not by the tables in this class.
    result.add(new com.ysy.commonlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the variable-id table. Java initializes a nested class only on first use, so
   * the strings are not built until convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten keys 0 to 9. The keys are dense, so the SparseArray holds them
     * in order with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is "_all", not one of the named variables; ids 1 and up are the named variables.
      sKeys.put(0, "_all");
      // Ids 1 to 9 are in alphabetical order of the variable name (bannerBean, bean, data,
      // detailBean, and so on). Renumbering them would change what convertBrIdToString returns for
      // a given id.
      sKeys.put(1, "bannerBean");
      sKeys.put(2, "bean");
      sKeys.put(3, "data");
      sKeys.put(4, "detailBean");
      sKeys.put(5, "dynamicBean");
      sKeys.put(6, "handler");
      sKeys.put(7, "isMessage");
      sKeys.put(8, "pledgeDetailsBean");
      // Highest variable id is 9. Any larger id, or a negative one, returns null from
      // convertBrIdToString.
      sKeys.put(9, "priceListBean");
    }
  }

  /**
   * Nested holder for the tag-to-layout-id map, initialized on the first getLayoutId call for the
   * same reason as InnerBrLookup. Every key is exactly the string some dispatch case compares
   * against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by the full tag string, with the R.layout id as value. 124 entries are added,
     * one per layout, and the capacity argument reflects that count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // The fully qualified com.soldador.fuyu.R refers to the same R class used unqualified in
      // INTERNAL_LAYOUT_ID_LOOKUP, since this class lives in that package. For a given layout,
      // getLayoutId therefore returns the exact key the main table maps to an internal number.
      sKeys.put("layout/activity_address_detail_0", com.soldador.fuyu.R.layout.activity_address_detail);
      // Each value here is a key in INTERNAL_LAYOUT_ID_LOOKUP. As a result, getLayoutId on a
      // view's tag, followed by getDataBinder with the returned id and the same view, reaches the
      // case that accepts that tag.
      sKeys.put("layout/activity_address_list_0", com.soldador.fuyu.R.layout.activity_address_list);
      sKeys.put("layout/activity_agent_0", com.soldador.fuyu.R.layout.activity_agent);
      sKeys.put("layout/activity_agent_select_0", com.soldador.fuyu.R.layout.activity_agent_select);
      sKeys.put("layout/activity_ali_pay_auth_0", com.soldador.fuyu.R.layout.activity_ali_pay_auth);
      sKeys.put("layout/activity_bill_list_0", com.soldador.fuyu.R.layout.activity_bill_list);
      sKeys.put("layout/activity_bouns_fish_0", com.soldador.fuyu.R.layout.activity_bouns_fish);
      sKeys.put("layout/activity_coindetail_0", com.soldador.fuyu.R.layout.activity_coindetail);
      sKeys.put("layout/activity_cointokbf_0", com.soldador.fuyu.R.layout.activity_cointokbf);
      sKeys.put("layout/activity_convertgoods_0", com.soldador.fuyu.R.layout.activity_convertgoods);
      sKeys.put("layout/activity_exchange_0", com.soldador.fuyu.R.layout.activity_exchange);
      sKeys.put("layout/activity_fish_0", com.soldador.fuyu.R.layout.activity_fish);
      sKeys.put("layout/activity_fish_order_0", com.soldador.fuyu.R.layout.activity_fish_order);
      sKeys.put("layout/activity_game_method_0", com.soldador.fuyu.R.layout.activity_game_method);
      sKeys.put("layout/activity_groupaward_0", com.soldador.fuyu.R.layout.activity_groupaward);
      sKeys.put("layout/activity_home_0", com.soldador.fuyu.R.layout.activity_home);
      sKeys.put("layout/activity_incomedetails_0", com.soldador.fuyu.R.layout.activity_incomedetails);
      sKeys.put("layout/activity_incseries_0", com.soldador.fuyu.R.layout.activity_incseries);
      sKeys.put("layout/activity_info_edit_0", com.soldador.fuyu.R.layout.activity_info_edit);
      sKeys.put("layout/activity_infomation_0", com.soldador.fuyu.R.layout.activity_infomation);
      sKeys.put("layout/activity_invite_0", com.soldador.fuyu.R.layout.activity_invite);
      sKeys.put("layout/activity_kuaidi_0", com.soldador.fuyu.R.layout.activity_kuaidi);
      sKeys.put("layout/activity_login_0", com.soldador.fuyu.R.layout.activity_login);
      sKeys.put("layout/activity_luckytable_0", com.soldador.fuyu.R.layout.activity_luckytable);
      sKeys.put("layout/activity_main_factory_0", com.soldador.fuyu.R.layout.activity_main_factory);
      sKeys.put("layout/activity_main_trade_0", com.soldador.fuyu.R.layout.activity_main_trade);
      sKeys.put("layout/activity_matrix_0", com.soldador.fuyu.R.layout.activity_matrix);
      sKeys.put("layout/activity_member_0", com.soldador.fuyu.R.layout.activity_member);
      sKeys.put("layout/activity_membercard_0", com.soldador.fuyu.R.layout.activity_membercard);
      sKeys.put("layout/activity_message_list_0", com.soldador.fuyu.R.layout.activity_message_list);
      sKeys.put("layout/activity_mining_0", com.soldador.fuyu.R.layout.activity_mining);
      sKeys.put("layout/activity_my_kbfwallet_0", com.soldador.fuyu.R.layout.activity_my_kbfwallet);
      sKeys.put("layout/activity_my_pintuan_wallet_0", com.soldador.fuyu.R.layout.activity_my_pintuan_wallet);
      sKeys.put("layout/activity_my_social_0", com.soldador.fuyu.R.layout.activity_my_social);
      sKeys.put("layout/activity_my_underling_0", com.soldador.fuyu.R.layout.activity_my_underling);
      sKeys.put("layout/activity_my_wallet_0", com.soldador.fuyu.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_my_withdraw_0", com.soldador.fuyu.R.layout.activity_my_withdraw);
      sKeys.put("layout/activity_mystocklist_0", com.soldador.fuyu.R.layout.activity_mystocklist);
      sKeys.put("layout/activity_new_view_0", com.soldador.fuyu.R.layout.activity_new_view);
      sKeys.put("layout/activity_open_screen_0", com.soldador.fuyu.R.layout.activity_open_screen);
      sKeys.put("layout/activity_partner_0", com.soldador.fuyu.R.layout.activity_partner);
      sKeys.put("layout/activity_pintuan_0", com.soldador.fuyu.R.layout.activity_pintuan);
      // Both pintuan_confirm tags have their own key, so looking up
      // "layout/activity_pintuan_confirm2_0" cannot return activity_pintuan_confirm's id, even
      // though one name is a prefix of the other.
      sKeys.put("layout/activity_pintuan_confirm_0", com.soldador.fuyu.R.layout.activity_pintuan_confirm);
      sKeys.put("layout/activity_pintuan_confirm2_0", com.soldador.fuyu.R.layout.activity_pintuan_confirm2);
      sKeys.put("layout/activity_pintuan_content_0", com.soldador.fuyu.R.layout.activity_pintuan_content);
      sKeys.put("layout/activity_pintuan_list_tabs_0", com.soldador.fuyu.R.layout.activity_pintuan_list_tabs);
      sKeys.put("layout/activity_pintuan_order_tabs_0", com.soldador.fuyu.R.layout.activity_pintuan_order_tabs);
      sKeys.put("layout/activity_pintuanlist_0", com.soldador.fuyu.R.layout.activity_pintuanlist);
      sKeys.put("layout/activity_pintuanorder_0", com.soldador.fuyu.R.layout.activity_pintuanorder);
      sKeys.put("layout/activity_pledge_dynamics_0", com.soldador.fuyu.R.layout.activity_pledge_dynamics);
      sKeys.put("layout/activity_points_mall_0", com.soldador.fuyu.R.layout.activity_points_mall);
      sKeys.put("layout/activity_prev_ranking_0", com.soldador.fuyu.R.layout.activity_prev_ranking);
      sKeys.put("layout/activity_register_0", com.soldador.fuyu.R.layout.activity_register);
      sKeys.put("layout/activity_reward_video_ad_0", com.soldador.fuyu.R.layout.activity_reward_video_ad);
      sKeys.put("layout/activity_share_0", com.soldador.fuyu.R.layout.activity_share);
      sKeys.put("layout/activity_share_bonus_dynamics_0", com.soldador.fuyu.R.layout.activity_share_bonus_dynamics);
      sKeys.put("layout/activity_shop_index_0", com.soldador.fuyu.R.layout.activity_shop_index);
      sKeys.put("layout/activity_signin_0", com.soldador.fuyu.R.layout.activity_signin);
      sKeys.put("layout/activity_star_list_0", com.soldador.fuyu.R.layout.activity_star_list);
      sKeys.put("layout/activity_success_0", com.soldador.fuyu.R.layout.activity_success);
      sKeys.put("layout/activity_supply_station_0", com.soldador.fuyu.R.layout.activity_supply_station);
      sKeys.put("layout/activity_user_bank_0", com.soldador.fuyu.R.layout.activity_user_bank);
      sKeys.put("layout/activity_user_identification_0", com.soldador.fuyu.R.layout.activity_user_identification);
      sKeys.put("layout/activity_video_0", com.soldador.fuyu.R.layout.activity_video);
      sKeys.put("layout/activity_web_view_0", com.soldador.fuyu.R.layout.activity_web_view);
      sKeys.put("layout/activity_web_view_for_out_0", com.soldador.fuyu.R.layout.activity_web_view_for_out);
      sKeys.put("layout/activity_welcome_0", com.soldador.fuyu.R.layout.activity_welcome);
      sKeys.put("layout/activity_withdraw_0", com.soldador.fuyu.R.layout.activity_withdraw);
      // Dialog tag strings begin at this entry and use the same "layout/<name>_0" form, so their
      // keys are built and matched exactly like the activity keys above.
      sKeys.put("layout/dialog_ad_score_award_0", com.soldador.fuyu.R.layout.dialog_ad_score_award);
      sKeys.put("layout/dialog_buymaterial_0", com.soldador.fuyu.R.layout.dialog_buymaterial);
      sKeys.put("layout/dialog_captcha_0", com.soldador.fuyu.R.layout.dialog_captcha);
      sKeys.put("layout/dialog_confirm_0", com.soldador.fuyu.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_content_0", com.soldador.fuyu.R.layout.dialog_content);
      sKeys.put("layout/dialog_custom_0", com.soldador.fuyu.R.layout.dialog_custom);
      sKeys.put("layout/dialog_custom_picker_0", com.soldador.fuyu.R.layout.dialog_custom_picker);
      sKeys.put("layout/dialog_fishfry_0", com.soldador.fuyu.R.layout.dialog_fishfry);
      sKeys.put("layout/dialog_fishjiasu_0", com.soldador.fuyu.R.layout.dialog_fishjiasu);
      sKeys.put("layout/dialog_give_kbf_0", com.soldador.fuyu.R.layout.dialog_give_kbf);
      sKeys.put("layout/dialog_gonggao_0", com.soldador.fuyu.R.layout.dialog_gonggao);
      sKeys.put("layout/dialog_loginout_0", com.soldador.fuyu.R.layout.dialog_loginout);
      sKeys.put("layout/dialog_newpeople_0", com.soldador.fuyu.R.layout.dialog_newpeople);
      sKeys.put("layout/dialog_onetext_0", com.soldador.fuyu.R.layout.dialog_onetext);
      sKeys.put("layout/dialog_pledge_pop_0", com.soldador.fuyu.R.layout.dialog_pledge_pop);
      sKeys.put("layout/dialog_pledge_save_0", com.soldador.fuyu.R.layout.dialog_pledge_save);
      sKeys.put("layout/dialog_plrdge_0", com.soldador.fuyu.R.layout.dialog_plrdge);
      sKeys.put("layout/dialog_prompt_0", com.soldador.fuyu.R.layout.dialog_prompt);
      sKeys.put("layout/dialog_promptclose_0", com.soldador.fuyu.R.layout.dialog_promptclose);
      sKeys.put("layout/dialog_receive_0", com.soldador.fuyu.R.layout.dialog_receive);
      sKeys.put("layout/dialog_recommend_0", com.soldador.fuyu.R.layout.dialog_recommend);
      sKeys.put("layout/dialog_selectarea_0", com.soldador.fuyu.R.layout.dialog_selectarea);
      sKeys.put("layout/dialog_sellfish_0", com.soldador.fuyu.R.layout.dialog_sellfish);
      sKeys.put("layout/dialog_share_0", com.soldador.fuyu.R.layout.dialog_share);
      sKeys.put("layout/dialog_social_0", com.soldador.fuyu.R.layout.dialog_social);
      sKeys.put("layout/dialog_stocks_kbf_0", com.soldador.fuyu.R.layout.dialog_stocks_kbf);
      sKeys.put("layout/dialog_tongzhi_0", com.soldador.fuyu.R.layout.dialog_tongzhi);
      sKeys.put("layout/dialog_toweb_0", com.soldador.fuyu.R.layout.dialog_toweb);
      sKeys.put("layout/dialog_trade_buy_confirm_0", com.soldador.fuyu.R.layout.dialog_trade_buy_confirm);
      sKeys.put("layout/dialog_trade_buy_succes_0", com.soldador.fuyu.R.layout.dialog_trade_buy_succes);
      sKeys.put("layout/dialog_trade_confirm_0", com.soldador.fuyu.R.layout.dialog_trade_confirm);
      sKeys.put("layout/dialog_trade_sell_0", com.soldador.fuyu.R.layout.dialog_trade_sell);
      sKeys.put("layout/dialog_tuiguangdashi_0", com.soldador.fuyu.R.layout.dialog_tuiguangdashi);
      sKeys.put("layout/dialog_update_userinfo_0", com.soldador.fuyu.R.layout.dialog_update_userinfo);
      sKeys.put("layout/dialog_upgrade_0", com.soldador.fuyu.R.layout.dialog_upgrade);
      sKeys.put("layout/dialog_upgrade_factory_0", com.soldador.fuyu.R.layout.dialog_upgrade_factory);
      // Fragment tags are looked up like any other. Only the exact string matters, not the kind of
      // screen the layout is used for.
      sKeys.put("layout/fragment_bonusincome_0", com.soldador.fuyu.R.layout.fragment_bonusincome);
      sKeys.put("layout/fragment_factory_0", com.soldador.fuyu.R.layout.fragment_factory);
      sKeys.put("layout/fragment_home_0", com.soldador.fuyu.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_zhongyu_0", com.soldador.fuyu.R.layout.fragment_home_zhongyu);
      sKeys.put("layout/fragment_mining_0", com.soldador.fuyu.R.layout.fragment_mining);
      sKeys.put("layout/fragment_my_0", com.soldador.fuyu.R.layout.fragment_my);
      sKeys.put("layout/fragment_reward_0", com.soldador.fuyu.R.layout.fragment_reward);
      sKeys.put("layout/fragment_shareoutbonus_0", com.soldador.fuyu.R.layout.fragment_shareoutbonus);
      sKeys.put("layout/fragment_trade_0", com.soldador.fuyu.R.layout.fragment_trade);
      sKeys.put("layout/fragment_userinfo_0", com.soldador.fuyu.R.layout.fragment_userinfo);
      sKeys.put("layout/fragment_userranking_0", com.soldador.fuyu.R.layout.fragment_userranking);
      sKeys.put("layout/fragment_zhuanzhou_0", com.soldador.fuyu.R.layout.fragment_zhuanzhou);
      sKeys.put("layout/item_address_list_0", com.soldador.fuyu.R.layout.item_address_list);
      sKeys.put("layout/item_empty_0", com.soldador.fuyu.R.layout.item_empty);
      sKeys.put("layout/layout_alert_dialog_0", com.soldador.fuyu.R.layout.layout_alert_dialog);
      sKeys.put("layout/layout_bind_phone_0", com.soldador.fuyu.R.layout.layout_bind_phone);
      sKeys.put("layout/layout_custom_dialog_0", com.soldador.fuyu.R.layout.layout_custom_dialog);
      sKeys.put("layout/layout_dialog_common_0", com.soldador.fuyu.R.layout.layout_dialog_common);
      sKeys.put("layout/layout_photo_dialog_0", com.soldador.fuyu.R.layout.layout_photo_dialog);
      // Last of the 124 entries, the tag for popup_win_select. A new layout needs its tag added
      // here as well, or getLayoutId returns 0 for views that getDataBinder would otherwise bind.
      sKeys.put("layout/popup_win_select_0", com.soldador.fuyu.R.layout.popup_win_select);
    }
  }
}

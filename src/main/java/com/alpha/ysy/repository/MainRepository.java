/*
 * Wraps each server endpoint the app uses in a callback method that returns nothing. Each method
 * either passes its arguments straight on or packs them into a HashMap under the server's field
 * names. It then gets the HttpService proxy from the RetrofitClient singleton and hands the
 * resulting call, plus a success lambda and a failure lambda, to the inherited sendRequest. The
 * success lambda passes only response.getData() to the caller's onResponseListener, and the
 * failure lambda passes the error to onFailed, so callers never see the response envelope. No
 * fields are kept between calls, and each method looks up the service afresh, so nothing here
 * forces an order of calls.
 */
package com.alpha.ysy.repository;

import com.alpha.ysy.bean.AdAwardScoreBean;
import com.alpha.ysy.bean.AddressListBean;
import com.alpha.ysy.bean.AreaAgentBean;
import com.alpha.ysy.bean.BannerAdBean;
import com.alpha.ysy.bean.BonusIndexBean;
import com.alpha.ysy.bean.BonusRewardBean;
import com.alpha.ysy.bean.CapitalFlowBean;
import com.alpha.ysy.bean.CoinToKBFBean;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.bean.CustomAdBean;
import com.alpha.ysy.bean.DoubleOfflineKbfBean;
import com.alpha.ysy.bean.FactoryIndexBean;
import com.alpha.ysy.bean.GameCenterBean;
import com.alpha.ysy.bean.GameItemBean;
import com.alpha.ysy.bean.GetUrlBean;
import com.alpha.ysy.bean.GroupAwardIndexBean;
import com.alpha.ysy.bean.HomeBean;
import com.alpha.ysy.bean.IncomeDetailsBean;
import com.alpha.ysy.bean.KuaiDiBean;
import com.alpha.ysy.bean.LevelBean;
import com.alpha.ysy.bean.LoginBean;
import com.alpha.ysy.bean.LuckyTableBean;
import com.alpha.ysy.bean.MallIndexBean;
import com.alpha.ysy.bean.MatrixIndexBean;
import com.alpha.ysy.bean.MemberBean;
import com.alpha.ysy.bean.MiningInfoBean;
import com.alpha.ysy.bean.MoneyIndexBean;
import com.alpha.ysy.bean.MyInvitedBean;
import com.alpha.ysy.bean.OrderInfoBean_wechat;
import com.alpha.ysy.bean.PinTuanContentBean;
import com.alpha.ysy.bean.PinTuanIndexDataBean;
import com.alpha.ysy.bean.PinTuanIndexItemBean;
import com.alpha.ysy.bean.PinTuanMyorderBean;
import com.alpha.ysy.bean.PinTuanOrderInfoBean;
import com.alpha.ysy.bean.PledgeDetailsBean;
import com.alpha.ysy.bean.PlunderHistoryBean;
import com.alpha.ysy.bean.PlunderMainBean;
import com.alpha.ysy.bean.PlunderResultBean;
import com.alpha.ysy.bean.ScoreBillBean;
import com.alpha.ysy.bean.ScoreLogBean;
import com.alpha.ysy.bean.ShareOutBonusBean;
import com.alpha.ysy.bean.StartLevelBean;
import com.alpha.ysy.bean.SupplyStationListBean;
import com.alpha.ysy.bean.TaskMainBean;
import com.alpha.ysy.bean.TradeFishBean;
import com.alpha.ysy.bean.TradeFishTypeBean;
import com.alpha.ysy.bean.TradeIndexBean;
import com.alpha.ysy.bean.TradeResultBean;
import com.alpha.ysy.bean.UpdateBean;
import com.alpha.ysy.bean.UserIdentificationBean;
import com.alpha.ysy.bean.UserInfoBean;
import com.alpha.ysy.bean.UserMyBean;
import com.alpha.ysy.bean.UserPosterBean;
import com.alpha.ysy.bean.UserRankingBean;
import com.alpha.ysy.bean.UserRankingIndexBean;
import com.alpha.ysy.bean.ValueStockMainBean;
import com.alpha.ysy.bean.ValueStockOrdersBean;
import com.alpha.ysy.bean.WalletMainBean;
import com.alpha.ysy.bean.WithdrawBean;
import com.alpha.ysy.bean.WithdrawConfigBean;
import com.alpha.ysy.bean.addrbean.RegionBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.network.BaseRepository;
import com.alpha.ysy.network.RetrofitClient;
import com.alpha.ysy.network.service.HttpService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * BaseRepository is given Object as its type argument, so each endpoint's payload type is carried
 * by the listener's type argument instead. Results arrive only through the listener passed in. If
 * that listener is null, the NullPointerException appears only when sendRequest runs one of the
 * lambdas, not when the method is called.
 */
public class MainRepository extends BaseRepository<Object> {

    /**
     * Field keys are case-sensitive HashMap keys: Mobile, VerificationCode and InviteCode are
     * capitalised while source is not, so changing a spelling changes the field the server
     * receives. A null InviteCode is stored as a null value, because HashMap allows null values.
     */
    public void login(String Mobile, String VerificationCode, String InviteCode, String source, onResponseListener<LoginBean> onResponseListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("Mobile", Mobile);
        map.put("VerificationCode", VerificationCode);
        map.put("InviteCode", InviteCode);
        map.put("source", source);
        // The success lambda passes on only the data part of the response, typed as LoginBean by
        // the listener; any status or message fields of the wrapper are not passed on by this
        // lambda.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).login(map),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The listener is a raw onResponseListener, so the payload type is whatever HttpService.code
     * declares, with no compile-time check against a bean type. The map uses the four lowercase
     * keys phone, token, rid and deviceid.
     */
    public void code(String phone, String token, String rid, String deviceid, onResponseListener onResponseListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("token", token);
        map.put("rid", rid);
        map.put("deviceid", deviceid);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).code(map),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The recommend string is passed straight to HttpService without a map, so whether it travels
     * as a form field, a query or a path segment is decided by the HttpService declaration alone.
     */
    public void bindNewRecommend(String recommend, onResponseListener onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).bindNewRecommend(recommend),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the identification record as a UserIdentificationBean, the same payload type that
     * postUserIdentification delivers, so one listener type can handle both the read and the
     * submit result.
     */
    public void getUserIdentification(onResponseListener<UserIdentificationBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getUserIdentification(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * No arguments; the payload is a plain String, passed to onSuccess exactly as getData returns
     * it.
     */
    public void getMemberCardTip(onResponseListener<String> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getMemberCardTip(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * vipCard goes to HttpService as a direct argument, and the outcome comes back as a Boolean
     * payload instead of a bean.
     */
    public void postMemberCard(String vipCard, onResponseListener<Boolean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postMemberCard(vipCard),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The Java parameter names are mapped onto the server's field names here: realName becomes
     * name, idCard becomes cardID and idCardImg becomes pic. For example, ("A", "123", "img.jpg")
     * sends name=A, cardID=123, pic=img.jpg.
     */
    public void postUserIdentification(String realName, String idCard, String idCardImg, onResponseListener<UserIdentificationBean> onResponseListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", realName);
        map.put("cardID", idCard);
        map.put("pic", idCardImg);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postUserIdentification(map),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    /**
     * Builds the same three-key map as postUserIdentification, but calls a different HttpService
     * method and expects a Boolean. The two methods differ only in the endpoint called and in the
     * listener type.
     */
    public void postCheckUserInfo(String realName, String idCard, String idCardImg, onResponseListener<Boolean> onResponseListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", realName);
        map.put("cardID", idCard);
        map.put("pic", idCardImg);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postCheckUserInfo(map),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the coin figures as a CoinToKBFBean, the same type that postCoinToKBF returns, so a
     * screen can refresh from either call with one listener type.
     */
    public void getMyCoins(onResponseListener<CoinToKBFBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getMyCoins(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The int coins value is forwarded unchecked, so zero or a negative count reaches the server
     * as given. Any limit on the amount is enforced only there.
     */
    public void postCoinToKBF(int coins, onResponseListener<CoinToKBFBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postCoinToKBF(coins),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * InviteCode is passed as a direct argument and the listener is raw. A code with no match can
     * only be reported through onFailed or through whatever data the server returns.
     */
    public void getInviteNickName(String InviteCode, onResponseListener onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getInviteNickName(InviteCode),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Takes no arguments and uses a raw listener, so the caller's onSuccess receives an untyped
     * payload.
     */
    public void getAdUnionProfit(onResponseListener onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getAdUnionProfit(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Fetches a nickname string with no input; the String payload is delivered exactly as getData
     * returns it.
     */
    public void nickname(onResponseListener<String> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).nickname(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Each part in the list must already be built by the caller, with its name, media type and
     * body. The list reference is passed on as is, and an empty list is forwarded without any
     * check.
     */
    public void Upload(List<MultipartBody.Part> parts, onResponseListener<String> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).upload(parts),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The map's value type is Object because it mixes strings with sex, which is autoboxed to
     * Integer. Avatar and Nickname are capitalised while sex, wxOpenId and wxUnionId are not. Null
     * open or union ids are stored as null values.
     */
    public void update(String avatar, String nickname, String wxOpenId, String wxUnionId, int sex, onResponseListener onResponseListener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("Avatar", avatar);
        map.put("sex", sex);
        map.put("wxOpenId", wxOpenId);
        map.put("wxUnionId", wxUnionId);
        map.put("Nickname", nickname);
        // This overload carries profile fields. The overload update(listener) further down calls a
        // different HttpService method with a fixed number, and Java tells the two apart by their
        // argument lists.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).update(map),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Only two keys are sent, qq and wechatId, both as strings. A null for either is stored in the
     * map as a null value, not dropped.
     */
    public void updateSocial(String wechatId, String qq, onResponseListener onResponseListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("qq", qq);
        map.put("wechatId", wechatId);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).updateSocial(map),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * A no-argument read whose payload is typed UserMyBean by the listener. The capitalised method
     * name matches the HttpService method it calls.
     */
    public void GetUserMy(onResponseListener<UserMyBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).GetUserMy(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Returns a MemberBean, the same payload type that openMember delivers, so a screen can show
     * the state before and after opening membership with one listener type.
     */
    public void GetMember(onResponseListener<MemberBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).GetMember(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Fetches poster data with no input; the payload type is UserPosterBean.
     */
    public void poster(onResponseListener<UserPosterBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).poster(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the table as a LuckyTableBean; PostLuckyTable returns the same type, so both can
     * update the same view.
     */
    public void GetLuckyTable(onResponseListener<LuckyTableBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).GetLuckyTable(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The five strings are forwarded unchanged, and nothing here computes ts or sign, so the
     * caller must supply values the server accepts together. The key is spelled ChannelName here,
     * while postAdAward sends channelname in lowercase.
     */
    public void PostLuckyTable(String token, String ts, String sign, String v, String channelName, onResponseListener<LuckyTableBean> onResponseListener) {

        HashMap<String, String> map = new HashMap<>();
        map.put("token", token);
        map.put("ts", ts);
        map.put("sign", sign);
        map.put("v", v);
        map.put("ChannelName", channelName);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).PostLuckyTable(map),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The endpoint is chosen by id. Any positive id, such as 7, calls CustomAdByID(7). Zero or a
     * negative id, such as 0 or -1, calls the parameterless CustomAd instead. Both branches
     * deliver a CustomAdBean to the same listener.
     */
    public void CustomAd(int id, onResponseListener<CustomAdBean> onResponseListener) {
        if (id > 0) {
            sendRequest(
                    RetrofitClient.getInstance().getService(HttpService.class).CustomAdByID(id),
                    response -> onResponseListener.onSuccess(response.getData()),
                    e -> onResponseListener.onFailed(e)
            );
        } else {
            // This branch handles every id that is not positive and sends no id at all.
            sendRequest(
                    RetrofitClient.getInstance().getService(HttpService.class).CustomAd(),
                    response -> onResponseListener.onSuccess(response.getData()),
                    e -> onResponseListener.onFailed(e)
            );
        }

    }

    /**
     * Reads level data as a LevelBean; sendLevel returns the same type, so its result can replace
     * what this call returned.
     */
    public void getLevel(onResponseListener<LevelBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getLevel(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Takes no arguments even though it changes server state; the server works out everything from
     * the request alone.
     */
    public void sendLevel(onResponseListener<LevelBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).sendLevel(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Raw listener with no arguments, so the payload type is unchecked at the call site.
     */
    public void getWelfare(onResponseListener onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getWelfare(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The parameter named key is sent under the field "amount", and v is sent as "v", in the
     * BigDecimal map that HttpService.postWithdraw takes.
     */
    public void postWithdraw(BigDecimal key, BigDecimal v, onResponseListener onResponseListener) {
        // The map's value type is BigDecimal, so only BigDecimal values fit, and neither value is
        // rounded or rescaled before it is sent.
        HashMap<String, BigDecimal> hash = new HashMap<>();
        hash.put("amount", key);
        hash.put("v", v);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postWithdraw(hash),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The map's value type is Object because it mixes the BigDecimal amount with the String
     * mobile. Both keys match their parameter names exactly.
     */
    public void postGiveFriend(BigDecimal amount, String mobile, onResponseListener onResponseListener) {
        HashMap<String, Object> hash = new HashMap<>();
        hash.put("amount", amount);
        hash.put("mobile", mobile);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postGiveFriend(hash),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * goldamount and size are passed as separate arguments in that order; no map is built and
     * neither value is checked.
     */
    public void ConvertKBF(BigDecimal goldamount, int size, onResponseListener onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).ConvertKBF(goldamount, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * amount and paymentpwd go straight to HttpService as separate arguments. Neither is validated
     * here, so an empty password or a zero amount is sent as given.
     */
    public void popPledge(BigDecimal amount, String paymentpwd, onResponseListener onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).popPledge(amount, paymentpwd),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Only the amount is sent. The listener is raw, so whatever getData holds reaches onSuccess
     * untyped.
     */
    public void sendCheckCode(BigDecimal amount, onResponseListener onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).sendCheckCode(amount),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the home screen data as a HomeBean with no input.
     */
    public void getHome(onResponseListener<HomeBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getHome(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 从网络获取明星等级列表
     */
    public void getStarList(onResponseListener<List<StartLevelBean>> onResponseListener) {
        // The whole List<StartLevelBean> is the data part. The lambda adds no null or empty check,
        // so an empty list or a null reaches onSuccess as it came.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getStarList(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * catid is a String, not an int, and is passed on without parsing, so a value such as "3" is
     * forwarded as text.
     */
    public void getContentList(String catid, onResponseListener<List<ContentBean>> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getContentList(catid),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The Java method name differs from the HttpService method it calls, bonusFishData. The
     * payload type is BonusIndexBean.
     */
    public void GetBonusFishData(onResponseListener<BonusIndexBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).bonusFishData(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * page and size go through unchanged. Whether paging starts at 0 or 1, and what an
     * out-of-range page returns, is decided by the server.
     */
    public void getScoreBillList(int page, int size, onResponseListener<List<ScoreBillBean>> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getScoreBillList(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Same paging pattern as getScoreBillList, but for a different endpoint, returning
     * List<IncomeDetailsBean>.
     */
    public void getIncomeDetailsList(int page, int size, onResponseListener<List<IncomeDetailsBean>> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getIncomeDetailsList(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the plunder screen as a PlunderMainBean; postPlunder and postPlunderAD both return a
     * PlunderResultBean, a different type.
     */
    public void getPlunderMain(onResponseListener<PlunderMainBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getPlunderMain(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The id is an int passed as a direct argument. A missing id can only come back through
     * onFailed or through the data the server returns.
     */
    public void getContent(int id, onResponseListener<ContentBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getContent(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Paged history: page and size are forwarded unchanged to getPlunderHistoryList.
     */
    public void getPlunderHistoryList(int page, int size, onResponseListener<List<PlunderHistoryBean>> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getPlunderHistoryList(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Takes no arguments, so the server decides the whole outcome of the action and reports it in
     * the PlunderResultBean.
     */
    public void postPlunder(onResponseListener<PlunderResultBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postPlunder(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * nodeId is forwarded as an int and the result is a String payload.
     */
    public void postCatchFish(int nodeId, onResponseListener<String> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postCatchFish(nodeId),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Overloaded by the long version further down, which delivers a TradeResultBean instead of a
     * String. putToFishPond(5, listener) with a raw listener picks this int version, because int
     * is more specific than long. With an onResponseListener<TradeResultBean>, only the long
     * version applies, and 5 is widened to 5L.
     */
    public void putToFishPond(int tradeId, onResponseListener<String> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).putToFishPond(tradeId),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Same PlunderResultBean payload as postPlunder, but it calls a separate endpoint,
     * postPlunderAD.
     */
    public void postPlunderAD(onResponseListener<PlunderResultBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postPlunderAD(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The Java name differs from the HttpService method it calls, getWithdrawBeanList. Paging
     * values pass through unchanged.
     */
    public void getWithdrawList(int page, int size, onResponseListener<List<WithdrawBean>> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getWithdrawBeanList(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Returns List<CapitalFlowBean>; getUSDTFlowList uses the same element type from a different
     * endpoint, so one adapter can show both lists.
     */
    public void getCapitalFlowBean(int page, int size, onResponseListener<List<CapitalFlowBean>> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getCapitalFlowBean(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Shares the CapitalFlowBean element type with getCapitalFlowBean; only the HttpService method
     * differs.
     */
    public void getUSDTFlowList(int page, int size, onResponseListener<List<CapitalFlowBean>> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getUSDTFlowList(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    /**
     * page and size are forwarded unchanged; the payload is List<ScoreLogBean>.
     */
    public void getScoreLog(int page, int size, onResponseListener<List<ScoreLogBean>> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getScoreLog(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Paged list of invited users, typed List<MyInvitedBean>; page and size are not checked.
     */
    public void inviters(int page, int size, onResponseListener<List<MyInvitedBean>> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).inviters(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The count comes back as a String, not a number, so any arithmetic needs parsing by the
     * caller.
     */
    public void invitersCount(onResponseListener<String> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).invitersCount(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Sends the fixed integer 11 to HttpService.update and delivers an UpdateBean. Because the
     * value is hard-coded here, callers cannot vary it.
     */
    public void update(onResponseListener<UpdateBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).update(11),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * appId is forwarded as given, and the resolved value comes back wrapped in a GetUrlBean.
     */
    public void platAppIdToUrl(String appId, onResponseListener<GetUrlBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).platAppIdToUrl(appId),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the user's info as a UserInfoBean with no input.
     */
    public void info(onResponseListener<UserInfoBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).info(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the game center data as a GameCenterBean. getGameList returns paged List<GameItemBean>
     * items separately.
     */
    public void getGameMain(onResponseListener<GameCenterBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getGameMain(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }





    /**
     * Reads the mall index as a single MallIndexBean, not as a list.
     */
    public void getMallList(onResponseListener<MallIndexBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getMallList(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**获取我的排名*/
    public void getUserRankingIndex(onResponseListener<UserRankingIndexBean> onResponseListener) {
        // No arguments; the payload type is UserRankingIndexBean.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getUserRankingIndex(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }
    /**获取上期排行列表*/
    public void getUserPrevRankingIndex(onResponseListener<List<UserRankingBean>> onResponseListener) {
        // Returns a list of UserRankingBean, a different type from the index bean that
        // getUserRankingIndex delivers.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getUserPrevRankingIndex(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    //鱼塘第一页数据
    public void getTradeIndex(onResponseListener<TradeIndexBean> onResponseListener) {
        // Reads the first-page data as a TradeIndexBean; the paged items come from getTradeList.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getTradeIndex(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    /**
     * Reads the factory screen as a FactoryIndexBean. openFactory, upgradeFactory, buyMaterial and
     * speedUP each return only a Boolean or an Integer, so the screen data comes only from here.
     */
    public void getFactoryIndex(onResponseListener<FactoryIndexBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getFactoryIndex(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the group award index as a GroupAwardIndexBean with no input.
     */
    public void getGroupAwardIndex(onResponseListener<GroupAwardIndexBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getGroupAwardIndex(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the matrix index as a MatrixIndexBean; OpenMatrix returns only a Boolean.
     */
    public void getMatrixIndex(onResponseListener<MatrixIndexBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getMatrixIndex(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * The lowercase v in the method name matches the HttpService method it calls. The payload type
     * is ValueStockMainBean.
     */
    public void getvalueStockMain(onResponseListener<ValueStockMainBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getvalueStockMain(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * amount is a BigDecimal passed without rounding; the result is a String payload.
     */
    public void stockToKBF(BigDecimal amount, onResponseListener<String> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).stockToKBF(amount),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * wechatId and amount are passed in that order as direct arguments, with no map and no checks.
     */
    public void sendPinTuanTiXian(String wechatId, BigDecimal amount, onResponseListener<String> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).sendPinTuanTiXian(wechatId, amount),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    /**
     * The int id is forwarded, and the payload type is PinTuanContentBean.
     */
    public void getPinTuanContent(int id, onResponseListener<PinTuanContentBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getPinTuanContent(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //股权订单列表
    public void getStockList(int pageIndex, int pageSize, onResponseListener<List<ValueStockOrdersBean>> onResponseListener) {
        // pageIndex and pageSize are forwarded unchanged; the payload is
        // List<ValueStockOrdersBean>.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getStockList(pageIndex, pageSize),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Reads the index as a PinTuanIndexDataBean; the paged list comes from getPinTuanList.
     */
    public void getPinTuanIndexData(onResponseListener<PinTuanIndexDataBean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getPinTuanIndexData(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //获取区域代理数据
    public void getAraeAgentData(onResponseListener<AreaAgentBean> onResponseListener) {
        // The method name keeps the HttpService spelling getAraeAgentData, and the payload type is
        // AreaAgentBean.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getAraeAgentData(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    //区域代理获取区域列表
    public void getAgentregionlist(int parentid, onResponseListener<List<RegionBean>> onResponseListener) {
        // Takes parentid like GetRegionList and returns the same List<RegionBean>, but calls a
        // different endpoint, getAgentregionlist. bindArea then takes a region id as an int.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getAgentregionlist(parentid),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );


    }

    /**
     * regionID is forwarded as an int, and the outcome is a Boolean.
     */
    public void bindArea(int regionID, onResponseListener<Boolean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).bindArea(regionID),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    //获取城市列表
    public void getCity(onResponseListener<List<RegionBean>> onResponseListener) {
        // Returns List<RegionBean> like the two region calls, but takes no parent id.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getCity(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    //获取拼团 预约订单列表
    public void getPinTuanOrderInfoData(int pagerIndex, int pagerSize, onResponseListener<PinTuanOrderInfoBean> onResponseListener) {
        // Although paged, the payload is a single PinTuanOrderInfoBean, not a list; the paging
        // values go to the server unchanged.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getPinTuanOrderInfoData(pagerIndex, pagerSize),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    //获取拼团 我的订单
    public void getMyPinTuanOrders(int status, int pagerIndex, int pagerSize, onResponseListener<List<PinTuanMyorderBean>> onResponseListener) {
        // status, pagerIndex and pagerSize are passed in that order; all three are int, so
        // swapping them compiles and silently changes the query.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getMyPinTuanOrders(status, pagerIndex, pagerSize),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    //拼团 确认收货
    public void pinTuanConfirMreceipt(long orderId, onResponseListener<Boolean> onResponseListener) {
        // orderId is a long here, as in getKuaiDi, while submitOrderPay takes an int. Narrowing a
        // long above Integer.MAX_VALUE to int with a cast keeps only the low 32 bits.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).pinTuanConfirMreceipt(orderId),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //获取 快递信息
    public void getKuaiDi(long orderId, onResponseListener<KuaiDiBean> onResponseListener) {
        // The long orderId is forwarded, and the payload type is KuaiDiBean.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getKuaiDi(orderId),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    //获取拼团列表
    public void getPinTuanList(int type, boolean status, int pagerindex, int pagersize, onResponseListener<List<PinTuanIndexItemBean>> onResponseListener) {
        // type and the boolean status come before the paging values, and all four go through
        // positionally with no checks.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getPinTuanList(type, status, pagerindex, pagersize),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //查询拼团 兼职详情
    public void findWork(int id, onResponseListener<PinTuanIndexItemBean> onResponseListener) {
        // The int id is forwarded, and the result uses PinTuanIndexItemBean, the same type as the
        // items from getPinTuanList.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).findWork(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)

        );

    }

    //商城提交订单
    public void submitOrderNoPay(int addrId, int AddressID, int Quantity, onResponseListener<Boolean> onResponseListener) {
        // addrId and AddressID are two distinct int arguments passed in that order. Swapping them
        // compiles and changes the request, because all three parameters are int.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).submitOrderNoPay(addrId, AddressID, Quantity),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)

        );

    }

    //商城积分购买提交订单
    public void submitBuyOrder(int goodId, int count, onResponseListener<Boolean> onResponseListener) {

        // goodId and count are forwarded as ints, with no check for zero or negative counts.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).submitBuyOrder(goodId, count),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    //订单支付
    public void submitOrderPay(int orderId, int id, boolean typeWechat, onResponseListener<OrderInfoBean_wechat> onResponseListener) {
        // orderId, id and typeWechat are passed positionally. The payload is an
        // OrderInfoBean_wechat, the same type that toPay returns.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).submitOrderPay(orderId, id, typeWechat),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)

        );
    }

    // 地址列表
    public void getAddressList(onResponseListener<List<AddressListBean.DataBean>> onResponseListener) {
        // The element type is the nested AddressListBean.DataBean, not AddressListBean itself;
        // findAddress returns a single item of that same type.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getAddressList(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    // 查询地址
    public void findAddress(int address, onResponseListener<AddressListBean.DataBean> onResponseListener) {
        // The int address parameter is an identifier, forwarded unchanged to
        // HttpService.findAddress.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).findAddress(address),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //添加 修改地址

    public void addAddress(HashMap<String, Object> params, onResponseListener<Boolean> onResponseListener) {
        // The caller builds the map, so its keys must match the server's field names. The same map
        // instance is handed to HttpService without being copied here.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).addAddress(params),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //删除地址
    public void delAddress(int addressid, onResponseListener<Boolean> onResponseListener) {
        // The Java name delAddress differs from the HttpService method it calls, delAddr. The
        // addressid is forwarded unchanged.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).delAddr(addressid),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    //读取赚金币主页数据
    public void getZhuanMain(onResponseListener<TaskMainBean> onResponseListener) {
        // Reads the main screen as a TaskMainBean with no input.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getZhuanMain(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //读取任务 游戏列表
    public void getGameList(int page, int size, onResponseListener<List<GameItemBean>> onResponseListener) {
        // page and size are forwarded unchanged; the payload is List<GameItemBean>.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getGameList(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    /**
     * 鱼塘首页列表
     */

    public void getTradeList(int page, int size, onResponseListener<List<TradeFishBean>> onResponseListener) {
        // Paged list of TradeFishBean; getMyFishOrder returns the same element type, so one
        // adapter can display both lists.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getTradeList(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /***
     * 获取区域列表
     */
    public void GetRegionList(int parentid, onResponseListener<List<RegionBean>> onResponseListener) {
        // Same parentid-to-List<RegionBean> shape as getAgentregionlist, but it calls
        // GetRegionList.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).GetRegionList(parentid),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //鱼塘列表分类
    public void getTradeFishType(onResponseListener<List<TradeFishTypeBean>> onResponseListener) {
        // No arguments; the payload is List<TradeFishTypeBean>.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getTradeFishType(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //开通鱼加工厂
    public void openFactory(onResponseListener<Boolean> onResponseListener) {
        // Takes no arguments and reports only a Boolean; fresh factory data has to be read again
        // through getFactoryIndex.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).openFactory(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    /**
     * 升级鱼加工厂
     */
    public void upgradeFactory(onResponseListener<Integer> onResponseListener) {
        // The payload is an Integer, not a Boolean like the other factory actions; its meaning is
        // set by the server.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).upgradeFactory(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 购买原材料
     */
    public void buyMaterial(int id, onResponseListener<Boolean> onResponseListener) {
        // The int id is forwarded unchanged, and the result is a Boolean.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).buyMaterial(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 加速加工
     */
    public void speedUP(int id, onResponseListener<Boolean> onResponseListener) {
        // The int id is forwarded unchanged, and the result is a Boolean, as with buyMaterial.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).speedUP(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * Takes no arguments and reports only a Boolean.
     */
    public void FreeAdTimes(onResponseListener<Boolean> onResponseListener) {
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).FreeAdTimes(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 开启矩阵
     */
    public void OpenMatrix(int matrix, onResponseListener<Boolean> onResponseListener) {
        // The int matrix value is forwarded unchanged, and a Boolean comes back.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).OpenMatrix(matrix),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    /**
     * 鱼加工广告结果
     */
    public void factoryAD(String token, String ts, String sig, String v, onResponseListener<Long> onResponseListener) {
        // The parameter sig is stored under the key sign. The map holds exactly token, ts, v and
        // sign; unlike postAdAward, it carries no channel name.
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        params.put("ts", ts);
        params.put("v", v);
        params.put("sign", sig);

        // The HttpService method is FactoryAd with a capital F, while this method is factoryAD.
        // The payload is a Long.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).FactoryAd(params),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    //鱼出售
    public void sellFish(String id, BigDecimal price, onResponseListener<TradeResultBean> onResponseListener) {

        // The String id travels under the key tradeid, and price stays an unrounded BigDecimal in
        // the Object map.
        HashMap<String, Object> params = new HashMap<>();
        params.put("tradeid", id);
        params.put("price", price);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).sellFish(params),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    /**
     * level is a boxed Integer, so a null level is stored as a null value in the map. The payload
     * type is TradeResultBean.
     */
    public void TuiGuang(String nickname, Integer level, onResponseListener<TradeResultBean> onResponseListener) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("nickname", nickname);
        params.put("level", level);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).TuiGuang(params),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //鱼收获
    public void harvest(int id, onResponseListener<Boolean> onResponseListener) {
        // The int id is forwarded unchanged, and a Boolean comes back.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).harvest(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //投喂饵料
    public void addFishFry(int id, onResponseListener<Boolean> onResponseListener) {
        // The int id is forwarded unchanged, and a Boolean comes back.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).addFishFry(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //撒网发布单个委托
    public void postGrabSellOrder(BigDecimal price, int num, String type, onResponseListener<TradeResultBean> onResponseListener) {
        // The parameter names do not match the keys: type goes under tradeid and num under
        // fishgrade. For example, (new BigDecimal("2.50"), 3, "15", l) sends tradeid=15,
        // price=2.50, fishgrade=3.
        HashMap<String, Object> params = new HashMap<>();
        params.put("tradeid", type);
        params.put("price", price);
        params.put("fishgrade", num);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postGrabSellOrder(params),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    //抢委托任务

    public void grabOrder(long id, onResponseListener<TradeFishBean> onResponseListener) {
        // The id is a long, and the result is the TradeFishBean that was taken.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).grabOrder(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //读取提现配置
    public void getWithdrawConfig(onResponseListener<WithdrawConfigBean> onResponseListener) {
        // No arguments; the payload type is WithdrawConfigBean.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getWithdrawConfig(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 读取钱包主要数据
     */
    public void getWalletMain(onResponseListener<WalletMainBean> onResponseListener) {
        // Returns a WalletMainBean; getPinTuanWalletMain delivers the same type from a different
        // endpoint.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getWalletMain(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 读取钱包主要数据
     */
    public void getMoneyWalletMain(onResponseListener<MoneyIndexBean> onResponseListener) {
        // Calls HttpService.getWithdrawMain, not a method named after this one, and delivers a
        // MoneyIndexBean.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getWithdrawMain(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    /**
     * 读取提现页面所需要的列表
     */
    public void getCates(onResponseListener<String[]> onResponseListener) {
        // The payload is a plain String array, passed on exactly as getData returns it.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getCates(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    //读取拼团钱包数据
    public void getPinTuanWalletMain(onResponseListener<WalletMainBean> onResponseListener) {
        // Shares the WalletMainBean type with getWalletMain; only the endpoint differs.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getPinTuanWalletMain(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    /**
     * 读取广告数据
     */
    public void getBannerList(onResponseListener<List<BannerAdBean>> onResponseListener) {
        // The payload is List<BannerAdBean>; an empty list is passed on unchanged.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getBannerList(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 获取矿机数据
     */
    public void getMiningInfo(onResponseListener<MiningInfoBean> onResponseListener) {
        // No arguments; the payload type is MiningInfoBean.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getMiningInfo(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 获取分红数据
     */
    public void getShareOutBonousInfo(String id, onResponseListener<ShareOutBonusBean> onResponseListener) {
        // The id is a String passed unchanged. The method name keeps the HttpService spelling
        // getShareOutBonousInfo.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getShareOutBonousInfo(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    //获取奖励数据
    public void getBonusReward(onResponseListener<List<BonusRewardBean>> onResponseListener) {
        // No arguments; the payload is List<BonusRewardBean>.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getBonusReward(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //我的鱼塘订单
    public void getMyFishOrder(int page, int size, onResponseListener<List<TradeFishBean>> onResponseListener) {
        // page and size are forwarded unchanged; the list uses the same TradeFishBean type as
        // getTradeList.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getMyFishOrder(page, size),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //单撒
    public void putToFishPond(long tradeid, onResponseListener<TradeResultBean> onResponseListener) {
        // The long overload of the int putToFishPond above; it delivers a TradeResultBean. An int
        // argument reaches this version only when the listener type rules out the int version, and
        // the int is then widened to long.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).putToFishPond(tradeid),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    /***
     * 读取质押动态
     */

    public void getSPledgeDynamics(String user, int pagerIndex, int page, onResponseListener<PledgeDetailsBean> onResponseListener) {
        // user, pagerIndex and page are passed positionally; the two int paging values are
        // forwarded unchecked.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getSPledgeDynamics(user, pagerIndex, page),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /***
     * 质押
     */
    public void toPledge(String bonusRate, String userTodayBounsState, onResponseListener onResponseListener) {
        // The keys do not follow the parameter names: bonusRate is sent as userId and
        // userTodayBounsState as PawnAmount. For example, ("12", "500", l) sends userId=12,
        // PawnAmount=500.
        HashMap<String, String> param = new HashMap<>();
        param.put("userId", bonusRate);
        param.put("PawnAmount", userTodayBounsState);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).toPledge(param),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 质押收获
     */
    public void toReceive(int serial, onResponseListener onResponseListener) {
        // serial is sent under the key "userId", in the Integer map that HttpService.toReceive takes.
        HashMap<String, Integer> param = new HashMap<>();
        param.put("userId", serial);
        // The listener is raw, so the payload of HttpService.toReceive reaches onSuccess untyped.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).toReceive(param),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    /**
     * 赚金币广告领取
     */
    public void adPayOrder(int id, onResponseListener onResponseListener) {
        // The int id is forwarded unchanged, and the listener is raw.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).adPayOrder(id),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    //获取支付参数
    public void toPay(int shopId, int BrandID, BigDecimal Cost,
                      String Title, String Attach,
                      onResponseListener<OrderInfoBean_wechat> onResponseListener) {
        // The map's value type is Object because it mixes the BigDecimal Cost, the boxed int
        // BrandID and ShopID, and the strings Title and Attach. The parameter shopId is stored
        // under the capitalised key ShopID.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Cost", Cost);
        hashMap.put("BrandID", BrandID);
        hashMap.put("ShopID", shopId);
        hashMap.put("Title", Title);
        hashMap.put("Attach", Attach);
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).toPay(hashMap),
                response -> {
                    // Block-bodied lambdas here act the same as the expression lambdas elsewhere:
                    // only the data part is passed to onSuccess.
                    onResponseListener.onSuccess(response.getData());
                },
                e -> {
                    // The failure is passed on unchanged, as in the other methods.
                    onResponseListener.onFailed(e);
                }
        );

    }

    /**
     * 订单微信回调接口
     * orderNo:订单编号
     */
    public void onLineConfirm(String orderNo, onResponseListener<Boolean> onResponseListener) {

        // orderNo is forwarded as a String, and a Boolean comes back.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).onLineConfirm(orderNo),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }

    /**
     * 开通会员
     */
    public void openMember(onResponseListener<MemberBean> onResponseListener) {

        // Takes no arguments and returns the updated MemberBean, the same type that GetMember
        // reads.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).openMember(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );
    }


    /**
     * 获取加油站金币支付价格列表
     */
    public void getPriceList(String code, onResponseListener<SupplyStationListBean> onResponseListener) {
        // code is forwarded as a String, and the payload is a SupplyStationListBean.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).getPriceList(code),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)
        );

    }

    /**
     * 赚金币广告领取奖励
     */
    public void postAdAward(String token, String ts, String sign, String v, String channelname, onResponseListener<AdAwardScoreBean> onResponseListener) {
        // Sends five keys, with channelname all lowercase, unlike ChannelName in PostLuckyTable.
        // The sign parameter is stored under the key sign as given.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("token", token);
        hashMap.put("ts", ts);
        hashMap.put("v", v);
        hashMap.put("sign", sign);
        hashMap.put("channelname", channelname);

        // The payload is an AdAwardScoreBean, the same type toExtraAdAwardScore returns.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postAdAward(hashMap),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)

        );
    }

    //额外领取金币
    public void toExtraAdAwardScore(String token, String ts, String sign, String v, onResponseListener<AdAwardScoreBean> onResponseListener) {
        // Builds the same token, ts, v and sign map as postAdAward but leaves out channelname,
        // then calls a different endpoint.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("token", token);
        hashMap.put("ts", ts);
        hashMap.put("v", v);
        hashMap.put("sign", sign);

        // Delivers the same AdAwardScoreBean type as postAdAward.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).toExtraAdAwardScore(hashMap),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)

        );

    }

    /**
     * 获取赚金币双倍离线收益
     */
    public void postKbfOfflineAward(onResponseListener<DoubleOfflineKbfBean> onResponseListener) {
        // No arguments; the payload type is DoubleOfflineKbfBean.
        sendRequest(
                RetrofitClient.getInstance().getService(HttpService.class).postKbfOfflineAward(),
                response -> onResponseListener.onSuccess(response.getData()),
                e -> onResponseListener.onFailed(e)

        );
    }


}

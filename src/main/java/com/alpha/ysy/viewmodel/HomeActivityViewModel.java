/*
 * Gives the app's screens one place to reach their server operations. Each public method takes
 * some request values and an onResponseListener, and passes them to a method of the single
 * MainRepository held in the repository field. In most cases that repository method has the same
 * name and takes the same arguments. No method here returns a value or keeps state of its own, so
 * each result reaches the caller only through the listener it supplied. The one shared state is
 * that repository object, so every call from a screen holding this view model goes through the
 * same instance. Nothing here enforces an order of calls; any ordering has to be kept by the
 * caller.
 */
package com.alpha.ysy.viewmodel;

import android.arch.lifecycle.ViewModel;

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
import com.alpha.ysy.bean.WithdrawResultBean;
import com.alpha.ysy.bean.addrbean.RegionBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.repository.MainRepository;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * Extends the lifecycle ViewModel, so an instance obtained through a ViewModelProvider survives
 * configuration changes such as rotation, and its repository field survives with it. Building it
 * with new skips that behaviour. Every method is void and only forwards its arguments, so the
 * class holds no per-call state that concurrent calls could share besides the repository.
 */
public class HomeActivityViewModel extends ViewModel {
    /**
     * Built once when the view model is constructed and never reassigned in this class. It is
     * package-private, so other classes in com.alpha.ysy.viewmodel can read or replace it, and a
     * replacement changes where every method below sends its calls.
     */
    MainRepository repository = new MainRepository();


    /**
     * Passes phone, password, client id and invite code in this order. All four are Strings, so
     * swapping two of them at a call site still compiles. The listener is typed to LoginBean, so a
     * success arrives already as that type.
     */
    public void login(String phone,String pwd,String clientId,String invitedCode, onResponseListener<LoginBean> listener){
        repository.login(phone,pwd,clientId,invitedCode,listener);
    }

    /**
     * Unlike login, this and several methods below take a raw onResponseListener with no type
     * argument. The compiler then checks nothing about the result, and the listener must cast
     * whatever it receives. This method performs no check on the phone or captcha strings; they go
     * to the repository as given.
     */
    public void code(String phone,String type, String scene,String captchaParam,final onResponseListener listener){
        repository.code(phone,type,scene,captchaParam,listener);
    }

    /**
     * Takes the raw listener form, so what the result holds is decided entirely by the repository,
     * not by this signature.
     */
    public void bindNewRecommend(String invitor,final onResponseListener listener){
        repository.bindNewRecommend(invitor,listener);
    }

    /**
     * Takes no request values, only the raw listener, so repeated calls send identical requests.
     */
    public void getMemberCardTip(final onResponseListener listener){
        repository.getMemberCardTip(listener);
    }

    /**
     * Forwards the card number string without trimming or checking it, so an empty or null cardNo
     * goes through exactly as passed.
     */
    public void postMemberCard(String cardNo,final onResponseListener listener){
        repository.postMemberCard(cardNo,listener);
    }

    /**
     * The inviter code is forwarded as given; the result type is not fixed here because the
     * listener is raw.
     */
    public void getInviteNickName(String inviterCode,final onResponseListener listener){
        repository.getInviteNickName(inviterCode,listener);
    }

    public void getUserIdentification(final onResponseListener listener){
        repository.getUserIdentification(listener);
    }

    /**
     * The image, number and password strings are forwarded in this order. Any validation or
     * encoding has to happen before this call.
     */
    public void postUserIdentification(String knisimg,String knub,String password,final onResponseListener listener){//实名认证
        repository.postUserIdentification(knisimg,knub,password,listener);
    }

    /**
     * Takes type first, then the same image and number strings as postUserIdentification, but no
     * password.
     */
    public void postCheckUserInfo(String type,String knisimg,String knub, final onResponseListener listener){//实名认证
        repository.postCheckUserInfo(type,knisimg,knub,listener);
    }

    /**
     * The amount is an int, unlike the BigDecimal amounts used for withdrawing and giving, so no
     * fractional value can be expressed through this method.
     */
    public void postCoinToKBF(int value,final onResponseListener<CoinToKBFBean> listener){//积分
        repository.postCoinToKBF(value,listener);
    }

    public void getMyCoins(final onResponseListener<CoinToKBFBean> listener){//积分
        repository.getMyCoins(listener);
    }

    /**
     * Raw listener again; it takes no arguments besides it.
     */
    public void getAdUnionProfit(final onResponseListener listener){//联盟广告
        repository.getAdUnionProfit(listener);
    }







    public void nickname(final onResponseListener<String> listener){
        repository.nickname(listener);
    }

    /**
     * Takes multipart parts that are already built. Turning files into request bodies is left to
     * the caller, and the listener receives a String.
     */
    public void Upload(List<MultipartBody.Part> parts, final onResponseListener<String> listener){//上传
        repository.Upload(parts,listener);
    }

    /**
     * Overloads update(onResponseListener) further down. Java picks between the two by argument
     * count, six here against one there, so the two can never be confused at a call site. The int
     * type is passed through as it is.
     */
    public void update(String head, String nickname,String province,String city,int type,final onResponseListener listener){//修改头像
        repository.update(head,nickname,province,city,type,listener);
    }

    /**
     * Both account strings are forwarded in the order wechat, qq; swapping them at a call site
     * compiles without warning.
     */
    public void updateSocial(String wechat,String qq,final onResponseListener listener){//社交账号
        repository.updateSocial(wechat,qq,listener);
    }

    public void GetUserMy(final onResponseListener<UserMyBean> listener){//个人信息
        repository.GetUserMy(listener);
    }

    public void GetMember(final onResponseListener<MemberBean> listener){//会员资料
        repository.GetMember(listener);
    }

    public void poster(final onResponseListener<UserPosterBean> listener){
        repository.poster(listener);
    }

    public void CustomAd(int position,final onResponseListener<CustomAdBean> listener){//获取广告
        repository.CustomAd(position,listener);
    }

    public void GetLuckyTable(final onResponseListener<LuckyTableBean> listener){//获取轮盘
        repository.GetLuckyTable(listener);
    }

    /**
     * All five values, cost and price included, are Strings, so no arithmetic or number formatting
     * happens here. The caller decides their text form, and the order cost, price, uuid, value,
     * scene must be kept.
     */
    public void PostLuckyTable( String cost, String price, String uuid, String value, String scene,final onResponseListener<LuckyTableBean> listener){//更新轮盘
        repository.PostLuckyTable(cost,price,uuid,value,scene,listener);
    }

    /**
     * Paged list call. The token and page ints go straight through. The same token and page shape
     * recurs in the score, income, withdraw, capital, USDT, stock and fish-order lists below.
     */
    public void inviters(int token, int page,final onResponseListener<List<MyInvitedBean>> listener){
        repository.inviters(token,page,listener);
    }

    public void invitersCount(final onResponseListener<String> listener){//会员资料（邀请人）
        repository.invitersCount(listener);
    }


    /**
     * A call with only a listener resolves to this overload, because the other update takes six
     * arguments.
     */
    public void update(final onResponseListener<UpdateBean> listener){//检查更新
        repository.update(listener);
    }

    public void getLevel(final onResponseListener<LevelBean> listener){//等级
        repository.getLevel(listener);
    }

    public void sendLevel(final onResponseListener<LevelBean> listener){//等级
        repository.sendLevel(listener);
    }

    public void getStarList(final onResponseListener<List<StartLevelBean>> listener){//合伙人等级
        repository.getStarList(listener);
    }

    public void getContentList(String type,final onResponseListener<List<ContentBean>> listener){//公告
        repository.getContentList(type,listener);
    }

    /**
     * Raw listener, so the welfare result must be cast by the receiver.
     */
    public void getWelfare(final onResponseListener listener){//福利
        repository.getWelfare(listener);
    }

    /**
     * Count and money are BigDecimal, so an amount such as 0.1 is carried exactly rather than as
     * the nearest double. Both are forwarded without any change of scale or rounding.
     */
    public void postWithdraw(BigDecimal count, BigDecimal money, final onResponseListener<WithdrawResultBean> listener){//提现
        repository.postWithdraw(count,money,listener);
    }

    /**
     * The amount is BigDecimal and the account is a String. The listener receives a WalletMainBean
     * rather than a plain success flag.
     */
    public void postGiveFriend(BigDecimal amount,String userAccount,final onResponseListener<WalletMainBean> listener){//赠送
        repository.postGiveFriend(amount,userAccount,listener);
    }

    /**
     * Forwards a BigDecimal count and an int token; the result arrives as a String.
     */
    public void ConvertKBF(BigDecimal count,int token,final onResponseListener<String> listener){//兑换
        repository.ConvertKBF(count,token,listener);
    }

    /**
     * Amount first, then the pledge id; the String result must be interpreted by the caller.
     */
    public void popPledge(BigDecimal amount, String pledgeId,final onResponseListener<String> listener){//质押
        repository.popPledge(amount,pledgeId,listener);
    }

    /**
     * Takes a BigDecimal change value; the listener receives a Boolean.
     */
    public void sendCheckCode(BigDecimal change,final onResponseListener<Boolean> listener){//检查验证码
        repository.sendCheckCode(change,listener);
    }

    public void getHome(final onResponseListener<HomeBean> listener){
        repository.getHome(listener);
    }

    public void GetBonusFishData(final onResponseListener<BonusIndexBean> listener){
        repository.GetBonusFishData(listener);
    }

    public void getScoreBillList(int token,int page,final onResponseListener<List<ScoreBillBean>> listener){
        repository.getScoreBillList(token,page,listener);
    }

    public void getIncomeDetailsList(int token,int page,final onResponseListener<List<IncomeDetailsBean>> listener){//收益详情
        repository.getIncomeDetailsList(token,page,listener);
    }

    public void getPlunderMain(final onResponseListener<PlunderMainBean> listener){//抢劫首页
        repository.getPlunderMain(listener);
    }

    public void getContent(int id,final onResponseListener<ContentBean> listener){
        repository.getContent(id,listener);
    }

    public void getPlunderHistoryList(int token,int page,final onResponseListener<List<PlunderHistoryBean>> listener){
        repository.getPlunderHistoryList(token,page,listener);
    }

    public void postPlunder(final onResponseListener<PlunderResultBean> listener){//开始打劫
        repository.postPlunder(listener);
    }

    /**
     * Takes an int cost. The String result has to be parsed by the caller if a number is needed.
     */
    public void postCatchFish(int cost,final onResponseListener<String> listener){//钓鱼
        repository.postCatchFish(cost,listener);
    }

    /**
     * Overloaded with putToFishPond(long, ...) below, and the listener type takes part in choosing
     * between them. An int such as 3 with a String listener selects this version. The same 3 with
     * a TradeResultBean listener no longer fits here, so it widens to long and selects the other.
     * 3L with a String listener fits neither and does not compile.
     */
    public void putToFishPond(int ammo,final onResponseListener<String> listener){//甩鱼
        repository.putToFishPond(ammo,listener);
    }

    public void postPlunderAD(final onResponseListener<PlunderResultBean> listener){//看广告增加打劫次数
        repository.postPlunderAD(listener);
    }

    /**
     * The four ad values are all Strings and are forwarded in this order, so the order at the call
     * site must match exactly; a swap compiles and goes unnoticed.
     */
    public void toExtraAdAwardScore(String request_id,String ad_id,String security_token,String security_code,final onResponseListener<AdAwardScoreBean> listener){//额外看广告
        repository.toExtraAdAwardScore(request_id,ad_id,security_token,security_code,listener);
    }

    public void getWithdrawList(int token,int page,final onResponseListener<List<WithdrawBean>> listener){//提现详情
        repository.getWithdrawList(token,page,listener);
    }

    /**
     * Paged capital flow, sharing CapitalFlowBean with getUSDTFlowList below, so one adapter type
     * can show either list.
     */
    public void getCapitalFlowBean(int token,int page,final onResponseListener<List<CapitalFlowBean>> listener){//资金
        repository.getCapitalFlowBean(token,page,listener);
    }

    public void getUSDTFlowList(int token,int page,final onResponseListener<List<CapitalFlowBean>> listener){//资金流水
        repository.getUSDTFlowList(token,page,listener);
    }

    public void getScoreLog(int token,int page,final onResponseListener<List<ScoreLogBean>> listener){//积分
        repository.getScoreLog(token,page,listener);
    }

    /**
     * Takes only a listener and yields a UserInfoBean, which is a different result type from
     * GetUserMy's UserMyBean.
     */
    public void info(final onResponseListener<UserInfoBean> listener){
        repository.info(listener);
    }

    /**
     * The app id string is forwarded as given, and the link arrives wrapped in a GetUrlBean.
     */
    public void platAppIdToUrl(String appId,final onResponseListener<GetUrlBean> listener){//获取游戏链接
        repository.platAppIdToUrl(appId,listener);
    }

    public void getGameMain(final onResponseListener<GameCenterBean> listener){//游戏主页
        repository.getGameMain(listener);
    }

    public void getMallList(final onResponseListener<MallIndexBean> listener){//商城
        repository.getMallList(listener);
    }

    public void getTradeIndex(final onResponseListener<TradeIndexBean> listener){//鲜游主页
        repository.getTradeIndex(listener);
    }

    public void getUserRankingIndex(final onResponseListener<UserRankingIndexBean> listener){//今日排名
        repository.getUserRankingIndex(listener);
    }

    /**
     * Yields a plain list of UserRankingBean, while getUserRankingIndex above yields a single
     * index bean.
     */
    public void getUserPrevRankingIndex(final onResponseListener<List<UserRankingBean>> listener){//昨日排名
        repository.getUserPrevRankingIndex(listener);
    }

    public void getFactoryIndex(final onResponseListener<FactoryIndexBean> listener){//小工厂主页
        repository.getFactoryIndex(listener);
    }
    public void getGroupAwardIndex(final onResponseListener<GroupAwardIndexBean> listener){//集体奖励主页
        repository.getGroupAwardIndex(listener);
    }
    public void getMatrixIndex(final onResponseListener<MatrixIndexBean> listener){//矩阵主页
        repository.getMatrixIndex(listener);
    }

    public void getvalueStockMain(final onResponseListener<ValueStockMainBean> listener){//股市
        repository.getvalueStockMain(listener);
    }

    /**
     * The BigDecimal amount is forwarded unchanged in value, and the result comes back as a
     * String.
     */
    public void stockToKBF(BigDecimal amount,final onResponseListener<String> listener){//股市兑换
        repository.stockToKBF(amount,listener);
    }

    public void getStockList(int token,int page,final onResponseListener<List<ValueStockOrdersBean>> listener){//股市
        repository.getStockList(token,page,listener);
    }


    public void getPinTuanIndexData(final onResponseListener<PinTuanIndexDataBean> listener){//获取拼团首页信息
        repository.getPinTuanIndexData(listener);
    }

    /**
     * Both arguments are ints passed as sum then goodId. Reversing them compiles, so the call site
     * must keep this order.
     */
    public void getPinTuanOrderInfoData(int sum,int goodId,final onResponseListener<PinTuanOrderInfoBean> listener){//获取拼团订单页信息
        repository.getPinTuanOrderInfoData(sum,goodId,listener);
    }

    /**
     * Cash is a String and amount a BigDecimal, forwarded in that order.
     */
    public void sendPinTuanTiXian(String cash,BigDecimal amount,final onResponseListener<String> listener){//拼团提现
        repository.sendPinTuanTiXian(cash,amount,listener);
    }

    /**
     * Adds an int status filter after token and page; all three are ints, so their order matters
     * at the call site.
     */
    public void getMyPinTuanOrders(int token,int page,int status,final onResponseListener<List<PinTuanMyorderBean>> listener){//拼团我的订单列表
        repository.getMyPinTuanOrders(token,page,status,listener);
    }

    public void getPinTuanContent(int id,final onResponseListener<PinTuanContentBean> listener){
        repository.getPinTuanContent(id,listener);
    }

    public void getAraeAgentData(final onResponseListener<AreaAgentBean> listener){//省际代理
        repository.getAraeAgentData(listener);
    }

    /**
     * Takes an int key; the listener receives a list of RegionBean, the same type getCity and
     * GetRegionList use.
     */
    public void getAgentregionlist(int key,final onResponseListener<List<RegionBean>> listener){//省际代理
        repository.getAgentregionlist(key,listener);
    }

    /**
     * Binds using the int key; success is reported as a Boolean.
     */
    public void bindArea(int key,final onResponseListener<Boolean> listener){//省际代理
        repository.bindArea(key,listener);
    }
    public void getCity(final onResponseListener<List<RegionBean>> listener){//省际代理
        repository.getCity(listener);
    }

    /**
     * Order keys here and in getKuaiDi are long, while address and goods keys elsewhere are int. A
     * value taken from one kind of key must be converted before it is passed to the other.
     */
    public void pinTuanConfirMreceipt(long orderKey,final onResponseListener<Boolean> listener){
        repository.pinTuanConfirMreceipt(orderKey,listener);
    }

    public void getKuaiDi(long orderKey,final onResponseListener<KuaiDiBean> listener){//快递
        repository.getKuaiDi(orderKey,listener);
    }

    /**
     * Forwards token, the boolean filter, the int order and pageSize in this order; the result is
     * a list of PinTuanIndexItemBean.
     */
    public void getPinTuanList(int token,boolean filter,int order,int pageSize,final onResponseListener<List<PinTuanIndexItemBean>> listener){//团购列表
        repository.getPinTuanList(token,filter,order,pageSize,listener);
    }

    /**
     * Returns a single PinTuanIndexItemBean for the int key, the same type as the items of
     * getPinTuanList.
     */
    public void findWork(int key,final onResponseListener<PinTuanIndexItemBean> listener){//团购详情
        repository.findWork(key,listener);
    }

    /**
     * The listener receives a String array rather than a List.
     */
    public void getCates(final onResponseListener<String[]> listener){//标签
        repository.getCates(listener);
    }

    /**
     * Of the three order methods, this one and submitBuyOrder report only a Boolean.
     * submitOrderPay returns an OrderInfoBean_wechat instead. All three take int keys forwarded in
     * order.
     */
    public void submitOrderNoPay(int key,int token,int goodsKey,final onResponseListener<Boolean> listener){
        repository.submitOrderNoPay(key,token,goodsKey,listener);
    }

    public void submitBuyOrder(int key,int token,final onResponseListener<Boolean> listener){
        repository.submitBuyOrder(key,token,listener);
    }

    /**
     * Takes a coupon key and a boolean, and forwards both after the order key.
     */
    public void submitOrderPay(int key,int couponKey,boolean areaKey,final onResponseListener<OrderInfoBean_wechat> listener){
        repository.submitOrderPay(key,couponKey,areaKey,listener);
    }

    public void getAddressList(final onResponseListener<List<AddressListBean.DataBean>> listener){//获取快递地址列表
        repository.getAddressList(listener);
    }

    public void findAddress(int key,final onResponseListener<AddressListBean.DataBean> listener){//获取快递地址
        repository.findAddress(key,listener);
    }

    /**
     * Address fields travel as a HashMap of names to values. This method checks no key or value
     * type and passes the same map object on.
     */
    public void addAddress(HashMap<String,Object> map,final onResponseListener<Boolean> listener){//新增快递地址
        repository.addAddress(map,listener);
    }

    /**
     * Deletes by int key and reports the outcome as a Boolean.
     */
    public void delAddress(int key,final onResponseListener<Boolean> listener){//删除快递地址
        repository.delAddress(key,listener);
    }

    public void getZhuanMain(final onResponseListener<TaskMainBean> listener){//创造赚主页
        repository.getZhuanMain(listener);
    }

    /**
     * Forwards key and step as ints; the listener receives a list of GameItemBean.
     */
    public void getGameList(int key,int step,final onResponseListener<List<GameItemBean>> listener){
        repository.getGameList(key,step,listener);
    }

    /**
     * Forwards key and totalPages as ints and yields a list of TradeFishBean.
     */
    public void getTradeList(int key,int totalPages,final onResponseListener<List<TradeFishBean>> listener){//鲜游大厅
        repository.getTradeList(key,totalPages,listener);
    }

    public void GetRegionList(int key,int keyword,final onResponseListener<List<RegionBean>> listener){//获取省
        repository.GetRegionList(key,listener);
    }

    public void putToFishPond(long key,final onResponseListener<TradeResultBean> listener){//鲜游甩鱼
        repository.putToFishPond(key,listener);
    }

    public void getTradeFishType(int key,int keyword,final onResponseListener<List<TradeFishTypeBean>> listener){
        repository.getTradeFishType(listener);
    }

    /**
     * Amount as BigDecimal, an int and a String, forwarded in this order.
     */
    public void postGrabSellOrder(BigDecimal key,int keyword,String keydata,final onResponseListener<TradeResultBean> listener){//开摆
        repository.postGrabSellOrder(key,keyword,keydata,listener);
    }

    /**
     * Takes a long key and returns the single TradeFishBean it concerns.
     */
    public void grabOrder(long key,final onResponseListener<TradeFishBean> listener){
        repository.grabOrder(key,listener);
    }

    public void getWithdrawConfig(final onResponseListener<WithdrawConfigBean> listener){//提现配置
        repository.getWithdrawConfig(listener);
    }

    public void getMoneyWalletMain(final onResponseListener<MoneyIndexBean> listener){//赚钱主页
        repository.getMoneyWalletMain(listener);
    }

    public void openFactory(final onResponseListener<Boolean> listener){//开小工厂
        repository.openFactory(listener);
    }

    /**
     * The result is a boxed Integer. A listener that unboxes it into an int throws if null is ever
     * delivered.
     */
    public void upgradeFactory(final onResponseListener<Integer> listener){//升级
        repository.upgradeFactory(listener);
    }

    /**
     * The int keyword selects what is bought; only a Boolean comes back.
     */
    public void buyMaterial(int keyword,final onResponseListener<Boolean> listener){//碎片矿石米饭
        repository.buyMaterial(keyword,listener);
    }

    public void speedUP(int keyword,final onResponseListener<Boolean> listener){//加速
        repository.speedUP(keyword,listener);
    }

    /**
     * Takes an int keyword and reports success as a Boolean, like speedUP above.
     */
    public void OpenMatrix(int keyword,final onResponseListener<Boolean> listener){
        repository.OpenMatrix(keyword,listener);
    }

    public void FreeAdTimes(final onResponseListener<Boolean> listener){//获取矩阵免费广告次数
        repository.FreeAdTimes(listener);
    }

    /**
     * Cost and the three ad values are all Strings forwarded in order; the result is a boxed Long.
     */
    public void factoryAD(String cost,String request_id,String security_token,String security_code,final onResponseListener<Long> listener){
        repository.factoryAD(cost,request_id,security_token,security_code,listener);
    }

    /**
     * Key is a String and the BigDecimal amount follows; the result uses TradeResultBean, as
     * TuiGuang does.
     */
    public void sellFish(String key,BigDecimal keydata,final onResponseListener<TradeResultBean> listener){//摆摊
        repository.sellFish(key,keydata,listener);
    }

    /**
     * Same shape as sellFish, but the second value is an int rather than a BigDecimal.
     */
    public void TuiGuang(String key,int keydata,final onResponseListener<TradeResultBean> listener){//推广
        repository.TuiGuang(key,keydata,listener);
    }

    /**
     * Forwards the int id; a Boolean reports the outcome.
     */
    public void harvest(int id,final onResponseListener<Boolean> listener){//收集
        repository.harvest(id,listener);
    }

    public void addFishFry(int id,final onResponseListener<Boolean> listener){//增加鱼饼
        repository.addFishFry(id,listener);
    }


    public void getWalletMain(final onResponseListener<WalletMainBean> listener){//钱包首页数据
        repository.getWalletMain(listener);
    }

    /**
     * Uses the same WalletMainBean type as getWalletMain, so one screen can render either wallet.
     */
    public void getPinTuanWalletMain(final onResponseListener<WalletMainBean> listener){//拼团钱包首页数据
        repository.getPinTuanWalletMain(listener);
    }

    public void getBannerList(final onResponseListener<List<BannerAdBean>> listener){//Banner
        repository.getBannerList(listener);
    }

    public void getMiningInfo(final onResponseListener<MiningInfoBean> listener){//矿机
        repository.getMiningInfo(listener);
    }

    /**
     * The id is a String here, while getContent and getPinTuanContent take int ids.
     */
    public void getShareOutBonousInfo(String id,final onResponseListener<ShareOutBonusBean> listener){//分红信息
        repository.getShareOutBonousInfo(id,listener);
    }

    public void getBonusReward(final onResponseListener<List<BonusRewardBean>> listener){//获取我的分红记录
        repository.getBonusReward(listener);
    }

    /**
     * Paged like the other lists; returns TradeFishBean items, the same type as getTradeList.
     */
    public void getMyFishOrder(int token,int page,final onResponseListener<List<TradeFishBean>> listener){//我购买的摊
        repository.getMyFishOrder(token,page,listener);
    }

    /**
     * Forwards the String key and two ints in the order key, keykey, keydata.
     */
    public void getSPledgeDynamics(String key,int keykey,int keydata,final onResponseListener<PledgeDetailsBean> listener){//质押详情
        repository.getSPledgeDynamics(key,keykey,keydata,listener);
    }

    /**
     * Two Strings in order and a raw listener, so the result is untyped.
     */
    public void toPledge(String key,String key1,final onResponseListener listener){//出质押
        repository.toPledge(key,key1,listener);
    }

    /**
     * Raw listener; takes only the int key.
     */
    public void toReceive(int key,final onResponseListener listener){//领收益
        repository.toReceive(key,listener);
    }

    /**
     * The key String is forwarded, and one SupplyStationListBean comes back rather than a list.
     */
    public void getPriceList(String key,final onResponseListener<SupplyStationListBean> listener){//供应站列表
        repository.getPriceList(key,listener);
    }

    /**
     * Five mixed values are forwarded in order: int, int, BigDecimal, String, String. The result
     * is the same OrderInfoBean_wechat type that submitOrderPay returns.
     */
    public void toPay(int key,int keykey,BigDecimal keyd,String keydd,String keyddd,final onResponseListener<OrderInfoBean_wechat> listener){//供应站支付
        repository.toPay(key,keykey,keyd,keydd,keyddd,listener);
    }

    /**
     * The parameter string is forwarded as given, and the result is a Boolean.
     */
    public void onLineConfirm(String keyParams,final onResponseListener<Boolean> listener){//供应线上支付
        repository.onLineConfirm(keyParams,listener);
    }

    /**
     * Returns a MemberBean, the same type GetMember yields.
     */
    public void openMember(final onResponseListener<MemberBean> listener){//开通饭卡
        repository.openMember(listener);
    }

    /**
     * Takes one int and reports the outcome as a Boolean.
     */
    public void adPayOrder(int resultWith,final onResponseListener<Boolean> listener){
        repository.adPayOrder(resultWith,listener);
    }
    /**
     * Forwards to the repository's postAdAward, whose name differs from this one. All five
     * Strings, including both security_token and securityToken, go in the order written, so they
     * must be matched by position.
     */
    public void toAdAwardScore(String request_id,String ad_id,String security_token,String security_code,String securityToken,final onResponseListener<AdAwardScoreBean> listener){
        repository.postAdAward(request_id,ad_id,security_token,security_code,securityToken,listener);
    }

    /**
     * Forwards to postKbfOfflineAward, a repository method with a different name, with no request
     * values besides the listener.
     */
    public void toDoubleOfflineKbf(final onResponseListener<DoubleOfflineKbfBean> listener){//双倍离线kbf
        repository.postKbfOfflineAward(listener);
    }
}

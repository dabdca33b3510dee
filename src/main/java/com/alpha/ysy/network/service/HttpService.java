/*
 * Declares the Retrofit contract the app uses to reach its backend, and holds no logic or state of
 * its own. Retrofit builds an implementation at runtime in which each abstract method becomes one
 * HTTP request. Relative paths resolve against the base URL of whichever Retrofit instance creates
 * the service, and that instance also supplies the converters and call adapters. Most methods
 * return an RxJava Observable of TResponse<T>, so callers subscribe and then unwrap the typed
 * payload. Each subscription runs a fresh request, and nothing is sent until something subscribes.
 * Request data travels as @Path or @Query values, @QueryMap maps, @Body maps or strings, or
 * multipart parts.
 */
package com.alpha.ysy.network.service;

import com.alpha.ysy.bean.AdAwardScoreBean;
import com.alpha.ysy.bean.AdPlayRatioBean;
import com.alpha.ysy.bean.AdUnionParsBean;
import com.alpha.ysy.bean.AddressListBean;
import com.alpha.ysy.bean.AreaAgentBean;
import com.alpha.ysy.bean.BannerAdBean;
import com.alpha.ysy.bean.BonusIndexBean;
import com.alpha.ysy.bean.BonusItemBean;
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
import com.alpha.ysy.bean.HomefragmentBean;
import com.alpha.ysy.bean.IncomeDetailsBean;
import com.alpha.ysy.bean.InviteUserBean;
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
import com.alpha.ysy.bean.WithdrawResultBean;
import com.alpha.ysy.bean.addrbean.RegionBean;
import com.alpha.ysy.repository.Response_Wechat;
import com.alpha.ysy.repository.Response_WechatUserInfo;
import com.ysy.commonlib.base.TResponse;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Java overloads share a name here but reach different endpoints, so the argument types pick the
 * request. update(int) sends GET version with a device query, while update(HashMap) sends POST
 * users/update with a body. putToFishPond(long) sends orderid and expects TradeResultBean, while
 * putToFishPond(int) sends matrixid and expects a String. Passing an int literal such as 5
 * therefore picks the matrixid form, and 5L picks the orderid form. Methods typed as a raw
 * TResponse leave the payload unparsed into any bean. The upload path starts with "/", so Retrofit
 * resolves it from the host root, dropping any base path, and always sends dir=0.
 */
public interface HttpService {

    /**
     * 获取单条配置内容
     * @param id
     * @return
     */
    @GET("config/content/single/{id}")
    Observable<TResponse<ContentBean>> getContent(@Path("id") int id);

    /**
     * 查询文章列表
     */
    @GET("config/content/{id}")
    Observable<TResponse<List<ContentBean>>> getContentList(@Path("id") String id);
    /**
     * 周星榜单列表
     */
    @GET("userteamranking/prevlist")
    Observable<TResponse<List<UserRankingBean>>> getUserPrevRankingIndex();

    /**
     * 收支明细列表
     * @param page
     * @param size
     */
    @GET("wallet/amount/bill")
    Observable<TResponse<List<IncomeDetailsBean>>> getIncomeDetailsList(@Query("page") int page, @Query("size") int size);

    /**
     * 星级列表
     */
    @GET("config/star")
    Observable<TResponse<List<StartLevelBean>>> getStarList();

    /**
     * 检查版本更新
     */
    @GET("version")
    Observable<TResponse<UpdateBean>> update(@Query("device") int device);

    /**
     * 获得验证码
     *
     * @param map
     * @return
     */
    @POST("common/sms/code")
    Observable<TResponse> code(@Body HashMap<String, String> map);

    /**
     * 注册登录
     * @param map
     * @return
     */
    @POST("users/login")
    Observable<TResponse<LoginBean>> login(@Body HashMap<String, String> map);

    /**
     * 获取我的信息
     * @return
     */
    @GET("users/info")
    Observable<TResponse<UserInfoBean>> info();

    /**
     * 获取微币明细
     * @param page
     * @param size
     * @return
     */
    @GET("wallet/coinlog")
    Observable<TResponse<List<ScoreLogBean>>> getScoreLog(@Query("page") int page, @Query("size") int size);

    /**
     * 首页
     *
     * @return
     */
    @GET("index")
    Observable<TResponse<HomeBean>> getHome();

    /**
     * main page
     */
    @GET("pintuan/index")
    Observable<TResponse<PinTuanIndexDataBean>> getPinTuanIndexData();

    /**
     * 团购列表
     * @return
     */
    @GET("pintuan/shoplist")
    Observable<TResponse<List<PinTuanIndexItemBean>>> getPinTuanList(@Query("cateid") int cateid, @Query("ismain") boolean index, @Query("page") int page, @Query("size") int size);

    /**
     * 团购详情页
     * @param workid
     * @param buytype  1 抢单份额 2团购份额
     * @return
     */
    @GET("pintuan/orderinfo")
    Observable<TResponse<PinTuanOrderInfoBean>> getPinTuanOrderInfoData(@Query("workid")int workid,@Query("buytype")int buytype);

    /**
     * 团购详情页
     * @param workid
     * @return
     */
    @GET("pintuan/findwork")
    Observable<TResponse<PinTuanIndexItemBean>> findWork(@Query("workid")int workid);

    /**
     * 团购内容
     * @param workid
     * @return
     */
    @GET("pintuan/robscontent")
    Observable<TResponse<PinTuanContentBean>> getPinTuanContent(@Query("workid")int workid);

    /**
     * 提交订单
     * @param workid
     * @param addrid
     * @return
     */
    @GET("pintuan/submitorderpay")
    Observable<TResponse<OrderInfoBean_wechat>> submitOrderPay(@Query("workid")int workid, @Query("addrid")int addrid, @Query("iskbf")boolean iskbf);

    /**
     * 提交订单
     * @param workid
     * @param addrid
     * @return
     */
    @GET("pintuan/submitordernopay")
    Observable<TResponse<Boolean>> submitOrderNoPay(@Query("workid")int workid, @Query("addrid")int addrid, @Query("nums")int nums);

    /**
     * 在线下单
     * @return
     */
    @POST("pintuan/onlineconfirm")
    Observable<TResponse<Boolean>> onLineConfirm(@Body String str);

    /**
     * 确认收货
     * @param orderid
     * @return
     */
    @GET("pintuan/confirmreceipt")
    Observable<TResponse<Boolean>> pinTuanConfirMreceipt(@Query("orderid")long orderid);

    /**
     * get price list
     * @param str
     * @return
     */
    @GET("scoredepositorder/deposit/score/config")
    Observable<TResponse<SupplyStationListBean>> getPriceList(@Query("deviceType")String str);

    /**
     * 会员卡提交
     * @param str
     * @return
     */
    @POST("member/submitcard")
    Observable<TResponse<Boolean>> postMemberCard(@Body String str);
    /**
     * 获得会员卡配置
     * @return
     */
    @GET("member/tip")
    Observable<TResponse<String>> getMemberCardTip();
    /**
     * 获得地址列表
     * @return
     */
    @GET("useraddress/mylist")
    Observable<TResponse<List<AddressListBean.DataBean>>> getAddressList();

    /**
     * 获得地区列表
     * @return
     */
    @GET("useraddress/getregionlist")
    Observable<TResponse<List<RegionBean>>> GetRegionList(@Query("parentid")int parentid);

    /**
     * 删除地址
     * @param addrid
     * @return
     */
    @GET("useraddress/deladdr")
    Observable<TResponse<Boolean>> delAddr(@Query("addrid")int addrid);
    /**
     * 修改/添加地址
     * @param map
     * @return
     */
    @POST("useraddress/addaddr")
    Observable<TResponse<Boolean>> addAddress(@Body HashMap<String, Object> map);

    /**
     * 修改/添加地址
     * @param map
     * @return
     */
    @POST("useraddress/mylist")
    Observable<TResponse<String>> AddAddress(@Body Map<String, Object> map);
    /**
     * 根据ID查找地址信息
     * @param addrid
     * @return
     */
    @GET("useraddress/find")
    Observable<TResponse<AddressListBean.DataBean>> findAddress(@Query("addrid")int addrid);

    /**
     * 获取中间页面
     * @param i 游戏ID
     * @return
     */
    @GET("home/plat/app/gateway/{id}")
    Observable<TResponse<GetUrlBean>> platAppIdToUrl(@Path("id")String i);

    /**
     * 市场列表
     * @return
     */
    @GET("poinsmall/list")
    Observable<TResponse<MallIndexBean>> getMallList();

    /**
     * 获得昵称
     * @return
     */
    @GET("users/nickname")
    Observable<TResponse<String>> nickname();

    /**
     * 根据邀请码获取邀请人信息
     * @param code
     * @return
     */
    @GET("users/inviteinfo")
    Observable<TResponse<InviteUserBean>> getInviteNickName(@Query("code")String code);

    /**
     * 提交转赠
     * @param map
     * @return
     */
    @POST("wallet/givefriend")
    Observable<TResponse<WalletMainBean>> postGiveFriend(@Body HashMap<String, Object> map);
    /**
     * 获得矿池页面
     */
    @GET("matrix/index")
    Observable<TResponse<MatrixIndexBean>> getMatrixIndex();

    /**
     * 上架
     * @return
     */
    @GET("matrix/puttofishpond")
    Observable<TResponse<TradeResultBean>> putToFishPond(@Query("orderid")long orderid);

    /**
     * 购买
     * @return
     */
    @GET("fishtrade/index")
    Observable<TResponse<TradeIndexBean>> getTradeIndex();

    /**
     * 修改信息
     * @return
     */
    @POST("users/update")
    Observable<TResponse> update(@Body HashMap<String,Object> map);
    /**
     * 查询订单
     * @return
     */
    @GET("fishtrade/findorder")
    Observable<TResponse<TradeFishBean>> findOrder(@Query("orderid")String orderid);
    /**
     * 抢单
     * @return
     */
    @GET("fishtrade/grabbuyorder")
    Observable<TResponse<TradeFishBean>> grabOrder(@Query("orderid")long orderid);
    /**
     * 抢卖单
     * @return
     */
    @POST("fishtrade/grabsellorder")
    Observable<TResponse<TradeResultBean>> postGrabSellOrder(@Body HashMap<String, Object> map);
    /**
     * 卖出
     * @return
     */
    @POST("fishtrade/sellfish")
    Observable<TResponse<TradeResultBean>> sellFish(@Body HashMap<String, Object> map);
    /**
     * 确认付款
     * @return
     */
    @GET("fishtrade/confrimorder")
    Observable<TResponse<TradeResultBean>> confirmTrade(@Query("orderid")long orderid);

    /**
     * 矿主信息
     * @return
     */
    @GET("bonus/data/first")
    Observable<TResponse<ShareOutBonusBean>> getShareOutBonousInfo(@Query("userId")String userId);

    /**
     * 分红公示
     */
    @GET("bonus/fish")
    Observable<TResponse<List<BonusItemBean>>> getShareOutBonousDynamics(@Query("page")int page, @Query("size")int size);

    /**
     * 质押公示
     */
    @GET("bonus/pledge/list")
    Observable<TResponse<PledgeDetailsBean>> getSPledgeDynamics(@Query("userId")String userId, @Query("page")int page, @Query("size")int size);

    /**
     * 积分账单
     */
    @GET("bonus/score/bill")
    Observable<TResponse<List<ScoreBillBean>>> getScoreBillList(@Query("page")int page, @Query("size")int size);

    /**
     * 提交LT费用
     * @param map money deviceType
     * @return
     */
    @POST("pay/submit")
    Observable<TResponse<OrderInfoBean_wechat>> toPay(@Body HashMap<String, Object> map);

    /**
     * 质押
     * @param map
     * @return
     */
    @POST("bonus/pledge")
    Observable<TResponse> toPledge(@Body HashMap<String, String> map);

    /**
     * 挖矿详情
     * @return
     */
    @GET("bonus/dig/explain")
    Observable<TResponse<MiningInfoBean>> getMiningInfo();
    /**
     * 领取
     * @param map
     * @return
     */
    @POST("bonus/draw")
    Observable<TResponse> toReceive(@Body HashMap<String, Integer> map);
    /**
     * LT提币
     * @param address
     * @param amount
     * @return
     */
    @GET("bitcoin/tixian")
    Observable<TResponse<String>> sendPinTuanTiXian(@Query("address")String address,@Query("amount")BigDecimal amount);
    /**
     * 快递
     * @param orderid
     * @return
     */
    @GET("pintuan/kuaidi")
    Observable<TResponse<KuaiDiBean>> getKuaiDi(@Query("orderid")long orderid);

    /**
     * get banner ad
     */
    @GET("home/banners")
    Observable<TResponse<List<BannerAdBean>>> getBannerList();

    /**
     * 币价评估
     * @param amount
     * @param utype
     * @return
     */
    @GET("bitcoin/convertkbf")
    Observable<TResponse<String>> ConvertKBF(@Query("amount")BigDecimal amount, @Query("utype")int utype);

    /**
     * 自定义广告
     * @return
     */
    @GET("video/ad")
    Observable<TResponse<CustomAdBean>> CustomAd();
    /**
     * 自定义广告
     * @return
     */
    @GET("video/adbyid")
    Observable<TResponse<CustomAdBean>> CustomAdByID(@Query("videoid")int videoid);
    /**
     * USDT提币记录
     * @param page
     * @param size
     * @return
     */
    @GET("bitcoin/flowlist")
    Observable<TResponse<List<CapitalFlowBean>>> getUSDTFlowList(@Query("page")int page, @Query("size")int size);
    /**
     * 收支明细
     * @param page
     * @param size
     * @return
     */
    @GET("wallet/capitalflowlist")
    Observable<TResponse<List<CapitalFlowBean>>> getCapitalFlowBean(@Query("page")int page, @Query("size")int size);
    /**
     * USDT页面
     * @return
     */
    @GET("bitcoin/main")
    Observable<TResponse<WalletMainBean>> getWalletMain();
    /**
     * 团购钱包页面
     * @return
     */
    @GET("pintuan/walletmain")
    Observable<TResponse<WalletMainBean>> getPinTuanWalletMain();
    /**
     * 价值股页面
     * @return
     */
    @GET("pintuan/stockmain")
    Observable<TResponse<ValueStockMainBean>> getvalueStockMain();
    /**
     * 开通会员
     * @return
     */
    @POST("member/openmember")
    Observable<TResponse<MemberBean>> openMember();
    /**
     * 获取会员信息
     * @return
     */
    @GET("member/index")
    Observable<TResponse<MemberBean>> GetMember();
    /**
     * 价值股抛售
     * @return
     */
    @GET("bitcoin/stocklist")
    Observable<TResponse<List<ValueStockOrdersBean>>> getStockList(@Query("page")int page,@Query("size")int size);
    /**
     * 捡单详情
     * @return
     */
    @GET("matrix/catchfish")
    Observable<TResponse<String>> postCatchFish(@Query("matrixid")int matrixid);
    /**
     * 上架
     * @return
     */
    @GET("matrix/puttofishpond")
    Observable<TResponse<String>> putToFishPond(@Query("matrixid")int matrixid);
    /**
     * 团购记录
     * @return
     */
    @GET("pintuan/myorders")
    Observable<TResponse<List<PinTuanMyorderBean>>> getMyPinTuanOrders(@Query("page")int page,@Query("size")int size,@Query("state")int state);

    /**
     * 提交原价购买
     * @return
     */
    @GET("pintuan/submitbuy")
    Observable<TResponse<Boolean>> submitBuyOrder(@Query("workid")int workid,@Query("addrid")int addrid);

    /**
     * 个人收益
     * @return
     */
    @GET("wallet/main")
    Observable<TResponse<MoneyIndexBean>> getWithdrawMain();
    /**
     * 加积分KBF
     * @return
     */
    @GET("wallet/cointokbf")
    Observable<TResponse<CoinToKBFBean>> postCoinToKBF(@Query("kbfamount")int kbfamount);
    /**
     * 我的币
     * @return
     */
    @GET("wallet/mycoins")
    Observable<TResponse<CoinToKBFBean>> getMyCoins();
    /**
     * 团购分类
     * @return
     */
    @GET("pintuan/cates")
    Observable<TResponse<String[]>> getCates();
    /**
     * 赚钱页面
     * @return
     */
    @GET("reward/index")
    Observable<TResponse<TaskMainBean>> getZhuanMain();
    /**
     * 我的信息获取
     * @return
     */
    @GET("users/my")
    Observable<TResponse<UserMyBean>> GetUserMy();
    /**
     * 价值股转KBF
     * @return
     */
    @GET("pintuan/stocktokbf")
    Observable<TResponse<String>> stockToKBF(@Query("amount")BigDecimal amount);
    /**
     * 主页广告
     * @return
     */
    @GET("ad/getadunionpars")
    Observable<TResponse<AdUnionParsBean>> AdUnionPars();
    /**
     * 发送验证码
     * @return
     */
    @GET("wallet/sendcheckcode")
    Observable<TResponse<Boolean>> sendCheckCode(@Query("amount")BigDecimal amount);
    /**
     * 交易列表
     * @return
     */
    @GET("fishtrade/tradelist")
    Observable<TResponse<List<TradeFishBean>>> getTradeList(@Query("page")int page,@Query("size")int size);
    /**
     * 实名验证
     * @return
     */
    @GET("useridentification/select")
    Observable<TResponse<UserIdentificationBean>> getUserIdentification();
    /**
     * 提交实名验证
     * @return
     */
    @POST("useridentification/update")
    Observable<TResponse<UserIdentificationBean>> postUserIdentification(@Body HashMap<String, String> map);
    /**
     * 校验实名信息
     * @return
     */
    @POST("useridentification/checkuserinfo")
    Observable<TResponse<Boolean>> postCheckUserInfo(@Body HashMap<String, String> map);
    /**
     * 可出售列表
     * @return
     */
    @GET("fishtrade/selllist")
    Observable<TResponse<List<TradeFishTypeBean>>> getTradeFishType();
    /**
     * 渠道代理
     * @return
     */
    @GET("areaagent/index")
    Observable<TResponse<AreaAgentBean>> getAraeAgentData();
    /**
     * 渠道代理
     * @return
     */
    @GET("areaagent/getcity")
    Observable<TResponse<List<RegionBean>>> getCity();
    /**
     * 渠道代理
     * @return
     */
    @GET("areaagent/agentregionlist")
    Observable<TResponse<List<RegionBean>>> getAgentregionlist(@Query("parentid")int parentid);
    /**
     * 绑定区域
     * @return
     */
    @GET("areaagent/bindarea")
    Observable<TResponse<Boolean>> bindArea(@Query("areaid")int areaid);
    /**
     * 获取等级
     * @return
     */
    @GET("userteam/level")
    Observable<TResponse<LevelBean>> getLevel();
    /**
     * 提交等级
     * @return
     */
    @POST("userteam/level")
    Observable<TResponse<LevelBean>> sendLevel();
    /**
     * 上次赛况
     * @return
     */
    @GET("groupaward/index")
    Observable<TResponse<GroupAwardIndexBean>> getGroupAwardIndex();
    /**
     * 绑定ID
     * @return
     */
    @GET("users/bindnewrecommend")
    Observable<TResponse<String>> bindNewRecommend(@Query("phone")String phone);

    /**
     * 余额宝
     * @return
     */
    @GET("wallet/poppledge")
    Observable<TResponse<String>> popPledge(@Query("amount")BigDecimal amount,@Query("code")String code);
    /**
     * 排名页面
     * @return
     */
    @GET("userteamranking/index")
    Observable<TResponse<UserRankingIndexBean>> getUserRankingIndex();

    /**
     * 池塘
     * @return
     */
    @GET("fishfactory/index")
    Observable<TResponse<FactoryIndexBean>> getFactoryIndex();
    /**
     * 创建池塘
     * @return
     */
    @GET("fishfactory/createfactory")
    Observable<TResponse<Boolean>> openFactory();
    /**
     * 投入养鱼
     * @return
     */
    @GET("fishfactory/investment")
    Observable<TResponse<Boolean>> addFishFry(@Query("fishgrade")int fishgrade);
    /**
     * 收鱼
     * @return
     */
    @GET("fishfactory/harvest")
    Observable<TResponse<Boolean>> harvest(@Query("investmentID")int investmentID);
    /**
     * 加速
     * @return
     */
    @GET("fishfactory/speedup")
    Observable<TResponse<Boolean>> speedUP(@Query("investmentID")int investmentID);
    /**
     * 升级池塘
     * @return
     */
    @GET("fishfactory/upgradefactory")
    Observable<TResponse<Integer>> upgradeFactory();

    /**
     * 提币
     * @return
     */
    @POST("wallet/amount/withdraworder")
    Observable<TResponse<WithdrawResultBean>> postWithdraw(@Body HashMap<String,BigDecimal> map);
    /**
     * 提币记录
     * @return
     */
    @GET("wallet/withdraworder")
    Observable<TResponse<List<WithdrawBean>>> getWithdrawBeanList(@Query("page") int page, @Query("size") int size);
    /**
     * 提币配置
     * @return
     */
    @GET("wallet/amount/withdraworder/config")
    Observable<TResponse<WithdrawConfigBean>> getWithdrawConfig();
    /**
     * 领取金额
     * @return
     */
    @POST("ad/extraincome")
    Observable<TResponse<AdAwardScoreBean>> toExtraAdAwardScore(@Body HashMap<String, String> map);
    /**
     * 推广收益
     * @return
     */
    @POST("index/ambassador")
    Observable<TResponse<TradeResultBean>> TuiGuang(@Body HashMap<String, Object> map);

    /**
     * 农场广告返回
     * @param map
     * @return
     */
    @POST("ad/factoryad")
    Observable<TResponse<Long>> FactoryAd(@Body HashMap<String, String> map);

    /**
     * 是否有免费看广告次数
     * @return
     */
    @GET("fishfactory/freeadtimes")
    Observable<TResponse<Boolean>> FreeAdTimes();

    /**
     * 分红宝首页
     * @return
     */
    @GET("bonus/index")
    Observable<TResponse<BonusIndexBean>> bonusFishData();

    /**
     * 分红宝领奖
     * @return
     */
    @GET("bonus/reward")
    Observable<TResponse<List<BonusRewardBean>>> getBonusReward();
    /**
     * 分红宝广告
     * @return
     */
    @GET("ad/adunionprofit")
    Observable<TResponse<AdPlayRatioBean>> getAdUnionProfit();

    /**
     * 离线KBF奖励
     * @return
     */
    @POST("fish/kbf/offline")
    Observable<TResponse<DoubleOfflineKbfBean>> postKbfOfflineAward();

    /**
     * 绑定微信
     */
    @POST("users/socialaccount")
    Observable<TResponse> updateSocial(@Body HashMap<String,String> map);

    /**
     * get my invitation
     */
    @GET("users/my/invited")
    Observable<TResponse<List<MyInvitedBean>>> inviters(@Query("page") int page, @Query("size") int size);

    /**
     * get my invitation count
     */
    @GET("users/rank/count")
    Observable<TResponse<String>> invitersCount();

    /**
     * 掠夺信息
     * @return
     */
    @GET("bonus/match/index")
    Observable<TResponse<PlunderMainBean>> getPlunderMain();

    /**
     * 掠夺历史列表
     * @return
     */
    @GET("bonus/match/history")
    Observable<TResponse<List<PlunderHistoryBean>>> getPlunderHistoryList(@Query("page")int page,@Query("size") int size);

    /**
     * 掠夺
     * @return
     */
    @POST("bonus/match/join")
    Observable<TResponse<PlunderResultBean>> postPlunder();
    /**
     * 开通矩阵
     * @return
     */
    @GET("matrix/openmatrix")
    Observable<TResponse<Boolean>> OpenMatrix(@Query("matrixGrade")int matrixGrade);
    /**
     * 我的交易列表
     * @return
     */
    @GET("matrix/mytradelist")
    Observable<TResponse<List<TradeFishBean>>> getMyFishOrder(@Query("page")int page,@Query("size") int size);

    /**
     * 看广告掠夺
     * @return
     */
    @POST("bonus/match/join/ad")
    Observable<TResponse<PlunderResultBean>> postPlunderAD();

    /**
     * 捡单广告返回
     * @param map
     * @return
     */
    @POST("ad/award")
    Observable<TResponse<AdAwardScoreBean>> postAdAward(@Body HashMap<String, String> map);

    /**
     * 首页游戏列表
     * @return
     */
    @GET("platapp/index")
    Observable<TResponse<List<GameItemBean>>> getGameList(@Query("page")int page, @Query("size")int size);

    /**
     * 首页游戏列表
     * @return
     */
    @GET("home/plat/apps")
    Observable<TResponse<List<HomefragmentBean>>> getGameList2();

    /**
     * 游戏中心
     * @return
     */
    @GET("platapp/gamecenter")
    Observable<TResponse<GameCenterBean>> getGameMain();

    /**
     * 上传图片多个文件上传
     *
     * @param parts
     * @return
     */
    @Multipart
    @POST("/app/common/image/upload?dir=0")
    Observable<TResponse<String>> upload(@Part List<MultipartBody.Part> parts);

    /**
     * 推广海报
     * @return
     */
    @GET("users/poster")
    Observable<TResponse<UserPosterBean>> poster();
    /**
     * 领取福利
     * @return
     */
    @POST("users/welfare")
    Observable<TResponse> getWelfare();

    /**
     * 下载文件
     * @return
     */
    @GET
    @Streaming
    Call<ResponseBody> download(@Url String fileUrl);

    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<Response_Wechat> WeChatToken(@QueryMap Map<String, String> map);

    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<Response_WechatUserInfo> WeChatUserInfo(@QueryMap Map<String, String> map);

    @GET("video/payorder")
    Observable<TResponse<Boolean>> adPayOrder(@Query("id")int ad_id);

    /**
     * 抽奖信息
     * @return
     */
    @GET("luckytable/data")
    Observable<TResponse<LuckyTableBean>> GetLuckyTable();

    /**
     * 提交抽奖
     * @return
     */
    @POST("luckytable/submit")
    Observable<TResponse<LuckyTableBean>> PostLuckyTable(@Body HashMap<String,String> map);
    /**
     * Sends GET fishfactory/buymaterial with the id as a query value. It belongs to the same
     * fishfactory group as openFactory, addFishFry, harvest and speedUP, which likewise return a
     * TResponse with a Boolean payload. Each subscription issues a separate request. A caller that
     * subscribes twice, or retries after an error, will therefore send the purchase to the server
     * twice. The success flag comes from the unwrapped payload, not from the HTTP status alone.
     */
    @GET("fishfactory/buymaterial")
    Observable<TResponse<Boolean>> buyMaterial(@Query("id")int id);
}

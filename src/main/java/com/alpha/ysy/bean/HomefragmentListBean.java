package com.alpha.ysy.bean;

import java.util.List;

/**
 * 广告
 */
public class HomefragmentListBean extends TResponse<List<BannerAdBean>> {


}

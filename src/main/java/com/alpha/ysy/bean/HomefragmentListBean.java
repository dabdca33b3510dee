package com.alpha.ysy.bean;

import com.ysy.commonlib.base.TResponse;

import java.util.List;

/**
 * 广告
 */
public class HomefragmentListBean extends TResponse<List<BannerAdBean>> {


}

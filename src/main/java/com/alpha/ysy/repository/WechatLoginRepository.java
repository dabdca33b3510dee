package com.alpha.ysy.repository;

import com.alpha.ysy.network.BaseRepository;

public class WechatLoginRepository  extends BaseRepository<Object> {

}

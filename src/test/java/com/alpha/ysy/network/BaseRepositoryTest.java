package com.alpha.ysy.network;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.bean.LoginBean;
import com.alpha.ysy.bean.UserInfoBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.repository.MainRepository;
import com.alpha.ysy.utils.ShareUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class BaseRepositoryTest {

    private final AtomicReference<Object> result = new AtomicReference<>();
    private final AtomicReference<Throwable> error = new AtomicReference<>();

    private <T> onResponseListener<T> listener() {
        return new onResponseListener<T>() {
            @Override
            public void onSuccess(T t) {
                result.set(t);
            }

            @Override
            public void onFailed(Throwable throwable) {
                error.set(throwable);
            }
        };
    }

    @Test
    public void successGivesTheDataAndSendsTokenAndDeviceType() {
        StandInServer server = TestSupport.loggedIn();
        new MainRepository().login("13800000000", "123456", "", "", this.<LoginBean>listener());
        TestSupport.waitFor(() -> result.get() != null || error.get() != null);
        assertNull(error.get());
        assertEquals("stand-in-token-10001", ((LoginBean) result.get()).gettoken());
        assertEquals("stand-in-token-10001", server.last("users/login").header("X-Token"));
        assertEquals("11", server.last("users/login").header("X-DeviceType"));
    }

    @Test
    public void failureCarriesTheServersMessage() {
        TestSupport.server().fail("users/login", "验证码错误");
        new MainRepository().login("13800000000", "000000", "", "", this.<LoginBean>listener());
        TestSupport.waitFor(() -> error.get() != null);
        assertEquals("验证码错误", error.get().getMessage());
        assertNull(result.get());
    }

    @Test
    public void invalidLoginIsReportedAsToken() {
        TestSupport.server();
        ShareUtils.clearToken();
        new MainRepository().info(this.<UserInfoBean>listener());
        TestSupport.waitFor(() -> error.get() != null);
        assertEquals("token", error.get().getMessage());
    }
}

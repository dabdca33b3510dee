/*
 * Stand-in for top.zibin.luban.OnCompressListener from the Luban library, which the registry does
 * not serve: the answers of one compression, on the main thread.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}

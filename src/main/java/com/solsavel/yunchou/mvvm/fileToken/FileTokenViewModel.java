/*
 * Requests an upload token of the given type and passes the returned VodInfoBean to the listener
 * set through setListener. Calling fileToken() with no arguments asks for type 3.
 */
package com.solsavel.yunchou.mvvm.fileToken;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.FileTokenResponse;

public class FileTokenViewModel extends BaseViewModel {

    private IListener listener;

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public FileTokenViewModel(@NonNull Application application) {
        super(application);
    }

    public void fileToken() {
        fileToken(3);
    }

    public void fileToken(int type) {
        NetManager.fileToken(listener, type, new NetManager.OnSimpleNetListener<FileTokenResponse>() {
            @Override
            public void onSuccess(FileTokenResponse data) {
                // listener is read when the response arrives, not when the request starts. If
                // setListener has not been called by then, this line throws NullPointerException.
                listener.fileTokenSuccess(data.getData());
            }
        });
    }

    public interface IListener extends INetListener {
        // 获取文件上传token成功
        void fileTokenSuccess(VodInfoBean data);
    }
}

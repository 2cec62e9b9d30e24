/*
 * Request callbacks: onFail takes a failure message, and onCompleted marks the end of a request.
 */
package com.solsavel.yunchou.net;

public interface INetListener {

    //请求失败
    void onFail(String msg);

    //结束请求
    void onCompleted();
}

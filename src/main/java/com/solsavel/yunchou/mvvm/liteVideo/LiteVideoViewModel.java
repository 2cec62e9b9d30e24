/*
 * Wraps the short-video requests of NetManager for the screens. Queries return a fresh
 * MutableLiveData per call, filled by postValue when the response arrives. Actions such as delete,
 * save, like and comment report through the IListener set with setListener. Query overloads build
 * a parameter map, where -1 or a null or empty string leaves a key out and page size is fixed at
 * 10, while the map overloads send a caller's map as given. Most action callbacks use listener
 * without a null check, so setListener has to run before those responses arrive.
 */
package com.solsavel.yunchou.mvvm.liteVideo;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.BgmCategoryBean;
import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.model.SmallVideoCategoryBean;
import com.solsavel.yunchou.model.SmallVideoCommentReplyVO;
import com.solsavel.yunchou.model.SmallVideoCommentVO;
import com.solsavel.yunchou.model.SmallVideoVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.SmallVideoBgmCategoryListResponse;
import com.solsavel.yunchou.net.response.SmallVideoBgmListResponse;
import com.solsavel.yunchou.net.response.SmallVideoCategoryListResponse;
import com.solsavel.yunchou.net.response.SmallVideoCommentListResponse;
import com.solsavel.yunchou.net.response.SmallVideoCommentReplyListResponse;
import com.solsavel.yunchou.net.response.SmallVideoDetailResponse;
import com.solsavel.yunchou.net.response.SmallVideoDetailsResponse;
import com.solsavel.yunchou.net.response.SmallVideoIdListResponse;
import com.solsavel.yunchou.net.response.SmallVideoListResponse;
import com.solsavel.yunchou.net.response.VideoUploadAuthInfoResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiteVideoViewModel extends BaseViewModel {

    /**
     * One listener is shared by every request. Each callback reads this field when it runs, so a
     * later setListener also redirects responses that are still pending. NetManager, however,
     * receives the value the field held when the request started.
     */
    private IListener listener;

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public LiteVideoViewModel(@NonNull Application application) {
        super(application);
    }

    // 获取文件上传地址
    public MutableLiveData<VideoUploadAuthInfoResponse.DataBean> videoUploadAuthInfo() {
        // A new LiveData is created on every call, so a caller must observe the instance returned
        // here. Instances from earlier calls receive nothing further from later requests.
        MutableLiveData<VideoUploadAuthInfoResponse.DataBean> liveData
                = new MutableLiveData<>();
        NetManager.videoUploadAuthInfo(listener, new NetManager.OnSimpleNetListener<VideoUploadAuthInfoResponse>() {
            @Override
            public void onSuccess(VideoUploadAuthInfoResponse data) {
                // This is the only callback that checks for a missing listener, so this request
                // also works for callers that only observe the returned LiveData.
                if (listener != null) {
                    listener.videoUploadAuthInfoSuccess(data.getData());
                }

                liveData.postValue(data.getData());
            }

            @Override
            public void onFail(String msg) {
                // On failure null is posted, so observers always get a value. They must treat null
                // as the error case.
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    // 批量获取小视频详细信息
    public MutableLiveData<List<SmallVideoBean>> smallVideoDetails(List<Long> ids) {
        MutableLiveData<List<SmallVideoBean>> liveData = new MutableLiveData<>();
        // Joins the ids into one comma-separated string with a trailing comma: [5, 7] becomes
        // "5,7," and an empty list becomes "". A null list or a null element throws
        // NullPointerException here.
        StringBuilder sb = new StringBuilder();
        for (Long id : ids) {
            sb.append(id.longValue());
            sb.append(",");
        }
        NetManager.smallVideoDetails(listener, sb.toString(),
                new NetManager.OnSimpleNetListener<SmallVideoDetailsResponse>() {
            @Override
            public void onSuccess(SmallVideoDetailsResponse data) {
                liveData.postValue(data.getData());
            }

            @Override
            public void onFail(String msg) {
                // As in videoUploadAuthInfo, null is posted to mark failure.
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    public MutableLiveData<List<Long>> smallVideoIdList(long categoryId, long excludeId) {
        // Passes a null orderType, so the map built below gets no orderType key.
        return smallVideoIdList(categoryId, excludeId, null);
    }

    // 获取小视频id列表
    public MutableLiveData<List<Long>> smallVideoIdList(long categoryId, long excludeId, String orderType) {
        // Example: smallVideoIdList(12, -1, null) builds {categoryId=12}. excludeId and orderType
        // are left out, and the long is autoboxed to Long in the map.
        Map<String, Object> map = new HashMap<>();
        // -1 表示不传该参数
        if (categoryId != -1) {
            map.put("categoryId", categoryId);
        }
        if (excludeId != -1) {
            map.put("excludeId", excludeId);
        }
        if (!TextUtils.isEmpty(orderType)) {
            map.put("orderType", orderType);
        }

        return smallVideoIdList(map);
    }

    // 获取小视频id列表
    public MutableLiveData<List<Long>> smallVideoIdList(Map<String, Object> map) {
        // Only onSuccess posts to this LiveData, and the anonymous listener cannot reach it any
        // other way. On failure, observers therefore get no value at all.
        MutableLiveData<List<Long>> liveData = new MutableLiveData<>();
        NetManager.smallVideoIdList(listener, map,
                new NetManager.OnSimpleNetListener<SmallVideoIdListResponse>() {
            @Override
            public void onSuccess(SmallVideoIdListResponse data) {
                // data.getData() is posted as returned, so a success carrying no list still
                // reaches observers as null.
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    // 获取推荐的小视频id
    public MutableLiveData<List<Long>> smallVideoRecommendIdList() {
        MutableLiveData<List<Long>> liveData = new MutableLiveData<>();
        // Takes no parameters. Otherwise it behaves like smallVideoIdList: one new LiveData that
        // is posted only on success.
        NetManager.smallVideoRecommendIdList(listener,
                new NetManager.OnSimpleNetListener<SmallVideoIdListResponse>() {
            @Override
            public void onSuccess(SmallVideoIdListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    // 获取小视频详细信息
    public MutableLiveData<SmallVideoBean> smallVideoDetail(long smallVideoId) {
        MutableLiveData<SmallVideoBean> liveData = new MutableLiveData<>();
        // Unlike the list queries, this request posts null on failure.
        NetManager.smallVideoDetail(listener, smallVideoId, new NetManager.OnSimpleNetListener<SmallVideoDetailResponse>() {
            @Override
            public void onSuccess(SmallVideoDetailResponse data) {
                liveData.postValue(data.getData());
            }

            @Override
            public void onFail(String msg) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    // 删除小视频
    public void smallVideoDelete(long smallVideoId) {
        NetManager.smallVideoDelete(listener, smallVideoId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // The listener is called without a null check. It must be set before the delete
                // succeeds.
                listener.smallVideoDeleteSuccess();
            }
        });
    }

    public MutableLiveData<SmallVideoListResponse.DataBean> smallVideoList(long categoryId, int pageNumber) {
        // Resolves to the (long, String, int) overload with orderType null, which then passes a
        // null keyword. Only categoryId (unless it is -1), pageNumber and pageSize are sent.
        return smallVideoList(categoryId, null, pageNumber);
    }

    public MutableLiveData<SmallVideoListResponse.DataBean> smallVideoList(long categoryId, String orderType, int pageNumber) {
        return smallVideoList(categoryId, null, orderType, pageNumber);
    }

    // 小视频搜索
    public MutableLiveData<SmallVideoListResponse.DataBean> smallVideoList(long categoryId, String keyword,
                                                                           String orderType, int pageNumber) {
        // Example: smallVideoList(-1, "dance", null, 2) sends {keyword=dance, pageNumber=2,
        // pageSize=10}. categoryId is dropped because it is -1, and orderType because it is null.
        Map<String, Object> map = new HashMap<>();
        // 同上
        if (categoryId != -1) {
            map.put("categoryId", categoryId);
        }
        if (!TextUtils.isEmpty(keyword)) {
            // 关键字
            map.put("keyword", keyword);
        }
        if (!TextUtils.isEmpty(orderType)) {
            // 排序类型
            map.put("orderType", orderType);
        }
        map.put("pageNumber", pageNumber);
        // Page size is fixed at 10 here and in the other paged builders. pageNumber is passed
        // unchanged, with no range check.
        map.put("pageSize", 10);

        return smallVideoList(map);
    }

    // 小视频搜索
    public MutableLiveData<SmallVideoListResponse.DataBean> smallVideoList(Map<String, Object> map) {
        MutableLiveData<SmallVideoListResponse.DataBean> liveData = new MutableLiveData<>();
        // The caller's map is sent unchanged, so keys and page size are the caller's
        // responsibility. Nothing is posted on failure.
        NetManager.smallVideoList(listener, map, new NetManager.OnSimpleNetListener<SmallVideoListResponse>() {
            @Override
            public void onSuccess(SmallVideoListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    public MutableLiveData<SmallVideoListResponse.DataBean> smallVideoMemberList(long memberId, int pageNumber) {
        // With memberId -1 only paging is sent, for example {pageNumber=1, pageSize=10}.
        Map<String, Object> map = new HashMap<>();
        // 同上
        if (memberId != -1) {
            map.put("memberId", memberId);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);

        return smallVideoMemberList(map);
    }

    // 搜索指定人员的已发布小视频
    public MutableLiveData<SmallVideoListResponse.DataBean> smallVideoMemberList(Map<String, Object> map) {
        MutableLiveData<SmallVideoListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.smallVideoMemberList(listener, map, new NetManager.OnSimpleNetListener<SmallVideoListResponse>() {
            @Override
            public void onSuccess(SmallVideoListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    public MutableLiveData<SmallVideoListResponse.DataBean> smallVideoMyList(int pageNumber) {
        // No filter keys are added; the request carries only paging.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);

        return smallVideoMyList(map);
    }

    // 搜索我自己的小视频
    public MutableLiveData<SmallVideoListResponse.DataBean> smallVideoMyList(Map<String, Object> map) {
        MutableLiveData<SmallVideoListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.smallVideoMyList(listener, map, new NetManager.OnSimpleNetListener<SmallVideoListResponse>() {
            @Override
            public void onSuccess(SmallVideoListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    // 保存小视频
    public void smallVideoSave(SmallVideoVO vo) {
        // This is the only action whose failure reaches the listener, through smallVideoSaveFail.
        // Both callbacks use listener without a null check.
        NetManager.smallVideoSave(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                listener.smallVideoSaveSuccess();
            }

            @Override
            public void onFail(String msg) {
                listener.smallVideoSaveFail();
            }
        });
    }

    // 统计小视频分享
    public void smallVideoShare(long id) {
        // onSuccess is empty, so nothing reports whether the share was counted, and the listener
        // gets no callback.
        NetManager.smallVideoShare(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
            }
        });
    }

    // 小视频点赞
    public void smallVideoThumbUp(long id) {
        // The listener is called unchecked, as in smallVideoDelete.
        NetManager.smallVideoThumbUp(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                listener.smallVideoThumbUpSuccess();
            }
        });
    }

    // 统计小视频访问量
    public void smallVideoVisit(long id) {
        // As with smallVideoShare, the result is not reported to anyone.
        NetManager.smallVideoVisit(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
            }
        });
    }

    public MutableLiveData<List<SmallVideoCategoryBean>> smallVideoCategoryList() {
        // 小视频分类列表获取
        MutableLiveData<List<SmallVideoCategoryBean>> liveData = new MutableLiveData<>();
        // No parameters and no paging. The whole category list arrives in one LiveData value,
        // posted only on success.
        NetManager.smallVideoCategoryList(listener, new NetManager.OnSimpleNetListener<SmallVideoCategoryListResponse>() {
            @Override
            public void onSuccess(SmallVideoCategoryListResponse data) {
                liveData.postValue(data.getData());
            }
        });

        return liveData;
    }

    // 查询小视频评论列表
    public MutableLiveData<SmallVideoCommentListResponse.DataBean> smallVideoCommentList(long smallVideoId,
                                                                                         int pageNumber) {
        MutableLiveData<SmallVideoCommentListResponse.DataBean> liveData = new MutableLiveData<>();

        // Page size 10 is passed as a positional argument here rather than through a map.
        NetManager.smallVideoCommentList(listener, smallVideoId, pageNumber, 10,
                new NetManager.OnSimpleNetListener<SmallVideoCommentListResponse>() {
            @Override
            public void onSuccess(SmallVideoCommentListResponse data) {
                liveData.postValue(data.getData());
            }
        });

        return liveData;
    }

    // 新增评论
    public void smallVideoCommentAdd(long smallVideoId, String content) {
        // Only the video id and the content are set on the new SmallVideoCommentVO. content is
        // passed as given, even if it is empty.
        SmallVideoCommentVO vo = new SmallVideoCommentVO();
        vo.setSmallVideoId(smallVideoId);
        vo.setContent(content);
        NetManager.smallVideoCommentAdd(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                listener.smallVideoCommentAddSuccess();
            }
        });
    }

    // 删除小视频评论
    public void smallVideoCommentDelete(long commentId) {
        NetManager.smallVideoCommentDelete(listener, commentId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                listener.smallVideoCommentDeleteSuccess();
            }
        });
    }

    // 小视频评论点赞
    public void smallVideoCommentThumbUp(String smallVideoCommentId) {
        // The comment id is a String here, while smallVideoCommentDelete takes a long.
        NetManager.smallVideoCommentThumbUp(listener, smallVideoCommentId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                listener.smallVideoCommentThumbUpSuccess();
            }
        });
    }

    // 查询小视频评论回复列表
    public MutableLiveData<SmallVideoCommentReplyListResponse.DataBean> smallVideoCommentReplyList(
            String smallVideoCommentsId, int pageNumber) {
        // Passes a null orderType, so only the comment id (if not empty) and paging are sent.
        return smallVideoCommentReplyList(null, smallVideoCommentsId, pageNumber);
    }

    // 查询小视频评论回复列表
    public MutableLiveData<SmallVideoCommentReplyListResponse.DataBean>
    smallVideoCommentReplyList(String orderType, String smallVideoCommentsId,
                               int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // An empty or null comment id leaves the key out entirely rather than sending an empty
        // value.
        if (!TextUtils.isEmpty(smallVideoCommentsId)) {
            map.put("smallVideoCommentsId", smallVideoCommentsId);
        }

        if (!TextUtils.isEmpty(orderType)) {
            map.put("orderType", orderType);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);

        return smallVideoCommentReplyList(map);
    }

    // 查询小视频评论回复列表
    public MutableLiveData<SmallVideoCommentReplyListResponse.DataBean>
    smallVideoCommentReplyList(Map<String, Object> map) {
        MutableLiveData<SmallVideoCommentReplyListResponse.DataBean> liveData
                = new MutableLiveData<>();

        NetManager.smallVideoCommentReplyList(listener, map, new NetManager.OnSimpleNetListener<SmallVideoCommentReplyListResponse>() {
            @Override
            public void onSuccess(SmallVideoCommentReplyListResponse data) {
                liveData.postValue(data.getData());
            }
        });

        return liveData;
    }

    // 新增评论回复
    public void smallVideoCommentReplyAdd(long receiverId, String smallVideoCommentId, String content) {
        SmallVideoCommentReplyVO vo = new SmallVideoCommentReplyVO();
        vo.setContent(content);
        vo.setReceiverId(receiverId);
        // 评论回复的固定类型
        vo.setType("replyToReply");
        // receiverId, the comment id and content come straight from the arguments, with no checks
        // before sending.
        vo.setSmallVideoCommentId(smallVideoCommentId);
        NetManager.smallVideoCommentReplyAdd(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                listener.smallVideoCommentReplyAddSuccess();
            }
        });
    }

    // 删除小视频评论回复
    public void smallVideoCommentReplyDelete(long smallVideoCommentReplyId) {
        // The reply id is a long here, while the reply like call below takes a String.
        NetManager.smallVideoCommentReplyDelete(listener, smallVideoCommentReplyId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                listener.smallVideoCommentReplyDeleteSuccess();
            }
        });
    }

    // 小视频评论回复点赞
    public void smallVideoCommentReplyThumbUp(String smallVideoCommentReplyId) {
        // 使用评论点赞接口
        NetManager.smallVideoCommentThumbUp(listener, smallVideoCommentReplyId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            // The reply id goes to the comment like request, but success is reported through
            // smallVideoCommentReplyThumbUpSuccess, so listeners can tell the two apart.
            @Override
            public void onSuccess(BaseResponse data) {
                listener.smallVideoCommentReplyThumbUpSuccess();
            }
        });
    }

    // 查询背景音乐列表
    public MutableLiveData<SmallVideoBgmListResponse.DataBean> smallVideoBgmList(int pageNumber) {
        // Calls the (String, int) overload with keyword null, which then passes a null categoryId.
        // Only paging is sent.
        return smallVideoBgmList(null, pageNumber);
    }

    // 查询背景音乐列表
    public MutableLiveData<SmallVideoBgmListResponse.DataBean> smallVideoBgmList(String keyword, int pageNumber) {
        return smallVideoBgmList(null, keyword, pageNumber);
    }

    // 查询背景音乐列表
    public MutableLiveData<SmallVideoBgmListResponse.DataBean> smallVideoBgmList(Long categoryId, String keyword, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // Unlike the other builders, a missing category is marked by null rather than -1, so a
        // categoryId of -1 here would be sent as is.
        if (categoryId != null) {
            map.put("categoryId", categoryId);
        }
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);

        return smallVideoBgmList(map);
    }

    // 查询背景音乐列表
    public MutableLiveData<SmallVideoBgmListResponse.DataBean> smallVideoBgmList(Map<String, Object> map) {
        // As with the other map overloads, the map is sent unchanged and nothing is posted on
        // failure.
        MutableLiveData<SmallVideoBgmListResponse.DataBean> liveData
                = new MutableLiveData<>();
        NetManager.smallVideoBgmList(listener, map, new NetManager.OnSimpleNetListener<SmallVideoBgmListResponse>() {
            @Override
            public void onSuccess(SmallVideoBgmListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    // 获取小视频背景音乐分类列表
    public MutableLiveData<List<BgmCategoryBean>> smallVideoBgmCategoryList() {
        MutableLiveData<List<BgmCategoryBean>> liveData = new MutableLiveData<>();
        // Returns the whole category list in one LiveData value, posted only on success.
        NetManager.smallVideoBgmCategoryList(listener, new NetManager.OnSimpleNetListener<SmallVideoBgmCategoryListResponse>() {
            @Override
            public void onSuccess(SmallVideoBgmCategoryListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    /**
     * Callbacks for the action methods. Queries deliver through LiveData instead, except
     * videoUploadAuthInfo, which does both. The interface extends INetListener, the type that
     * every NetManager call here receives.
     */
    public interface IListener extends INetListener {

        // 获取文件上传地址
        void videoUploadAuthInfoSuccess(VideoUploadAuthInfoResponse.DataBean data);

        // 小视频删除成功
        void smallVideoDeleteSuccess();

        // 保存小视频成功
        void smallVideoSaveSuccess();

        // 保存小视频失败
        void smallVideoSaveFail();

        // 小视频点赞成功
        void smallVideoThumbUpSuccess();

        // 小视频评论新增成功
        void smallVideoCommentAddSuccess();

        // 小视频删除评论成功
        void smallVideoCommentDeleteSuccess();

        // 小视频评论回复点赞成功
        void smallVideoCommentReplyThumbUpSuccess();

        // 小视频评论回复新增成功
        void smallVideoCommentReplyAddSuccess();

        // 小视频评论回复删除成功
        void smallVideoCommentReplyDeleteSuccess();

        // 小视频评论点赞成功
        void smallVideoCommentThumbUpSuccess();
    }

}

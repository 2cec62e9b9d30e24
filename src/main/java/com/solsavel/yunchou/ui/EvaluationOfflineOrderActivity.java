/*
 * Lets the user rate and review one offline order, optionally with photos. The order arrives as a
 * serialized extra, is shown as the single row of the list with a default rating, and a file token
 * is requested at startup. submitEvaluation builds one comment object and asks UploadImageUtils
 * for the uploaded image list. While that list is still null it sets the uploading flag and stops,
 * and the upload listener calls submitEvaluation again once uploading succeeds. After the server
 * accepts the comment, the order screens are told to refresh over RxBus and this screen closes.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IOfflineOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.EvaluationOfflineOrderAdapter;
import com.solsavel.yunchou.adapter.UploadImageAdapter;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityEvaluationOrderBinding;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.OfflineOrderBean;
import com.solsavel.yunchou.model.OfflineOrderCommentVO;
import com.solsavel.yunchou.model.UploadImageBean;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.offlineOrder.OfflineOrderViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.UploadImageUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluationOfflineOrderActivity extends BaseMActivity<ActivityEvaluationOrderBinding>{

    /**
     * Extra key used both by evaluation() when it stores the order and by getBundle() when it
     * reads the order back.
     */
    public static final String BEAN = "BEAN";
    private OfflineOrderBean mOfflineOrderBean;
    private EvaluationOfflineOrderAdapter evaluationOfflineOrderAdapter;
    /**
     * Blocks submitEvaluation while photos are uploading. onStatr and a null checkUpload result
     * set it, and the success and failure callbacks clear it.
     */
    private boolean isUploading;
    private UploadImageUtils uploadImageUtils;

    @BindViewModel
    OfflineOrderViewModel offlineOrderViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;


    /**
     * Starts this screen with the order put into the bundle as a Serializable under BEAN.
     */
    public static void evaluation(Activity activity, OfflineOrderBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        ActivityUtils.showNext(activity, EvaluationOfflineOrderActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // initData dereferences this field, so the screen only works when it is opened through
        // evaluation() with a non-null order.
        mOfflineOrderBean = (OfflineOrderBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_evaluation_order;
    }

    @Override
    protected void initView() {
        dataBinding.rvAeo.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationOfflineOrderAdapter = new EvaluationOfflineOrderAdapter(mActivity);
        dataBinding.rvAeo.setAdapter(evaluationOfflineOrderAdapter);
        // Anonymous posting starts off. submitEvaluation reads the current binding value into the
        // comment.
        dataBinding.setIsAnonymous(false);
    }

    @Override
    protected void initData() {
        uploadImageUtils = new UploadImageUtils(this);
        uploadImageUtils.setOnUploadImageListener(new UploadImageUtils.SimpleUploadImageListener(){
            @Override
            public void onStatr() {
                isUploading = true;
                showLoading();
            }

            @Override
            public void onSuccess() {
                isUploading = false;
                // isUploading must be cleared first; otherwise the guard at the top of
                // submitEvaluation would return at once and nothing would be posted.
                EvaluationOfflineOrderActivity.this.submitEvaluation(null);
            }

            @Override
            public void onFail(int position) {
                isUploading = false;
                // Shows a failure toast naming the photo position, then re-checks the file token
                // before the user retries.
                EvaluationOfflineOrderActivity.this.showToast("第"+position+"张照片失败！请重试！");
                getToken();
            }
        });
        // Keeps the current image adapter so onActivityResult knows where to add the picked media.
        evaluationOfflineOrderAdapter.setEvaluationOrderListener((adapter)->{
            uploadImageAdapter = evaluationOfflineOrderAdapter.getImageAdapter();
        });
        // Every order starts at three stars, which submitEvaluation turns into a score of 60.
        mOfflineOrderBean.setGoodStar(3);
        evaluationOfflineOrderAdapter.add(mOfflineOrderBean);
        getToken();
    }

    /**
     * Asks the server for a token only when UploadImageUtils reports that it has none. The reply
     * reaches fileTokenSuccess, which calls setFileToken.
     */
    private void getToken(){
        if(!uploadImageUtils.getToken()){
            fileTokenViewModel.fileToken();
        }
    }

    private UploadImageAdapter uploadImageAdapter;
    /**
     * Called from the layout with a View and from the upload listener with null. The view argument
     * is never read.
     */
    public void submitEvaluation(View view) {
        if(isUploading){
            return;
        }
        OfflineOrderCommentVO vo = new OfflineOrderCommentVO();
        List<OfflineOrderBean> datas = evaluationOfflineOrderAdapter.getData();
        // Each pass writes its fields into the same vo, using the id of the order passed in rather
        // than the row's id.
        for (OfflineOrderBean bean : datas){
            vo.setOfflineOrderId(mOfflineOrderBean.getId());
            vo.setAnonymous(dataBinding.getIsAnonymous());
            vo.setContent(bean.getEvaluation());
            // Stars map to a score out of 100, e.g. 3 stars gives 3 * 20 = 60 and 4.5 gives 90.
            // The int cast drops any fraction.
            vo.setScore((int) (bean.getGoodStar() * 20));
            uploadImageUtils.setAdapter(evaluationOfflineOrderAdapter.getImageAdapter());
            List<ImagesBean> imagesBeans = uploadImageUtils.checkUpload();
            // A null list means the images are not ready yet. The comment is not sent now, and the
            // onSuccess callback re-enters this method.
            if(imagesBeans == null) {
                isUploading = true;
                return;
            }
            vo.setImages(imagesBeans);
        }
        showLoading();
        offlineOrderViewModel.offlineCommentAdd(vo);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 119 is handled. Picked media come back as the MEDIA_BEANS parcelable
        // list, and each one becomes an UploadImageBean with its path, width and height.
        if(requestCode == 119){
            if(data == null) return;
            ArrayList<MediaBean> mediaBeans = data.getParcelableArrayListExtra("MEDIA_BEANS");
            if(mediaBeans != null){
                for (MediaBean mediaBean : mediaBeans){
                    uploadImageAdapter.add(new UploadImageBean(mediaBean.getPath(),mediaBean.getWidth(),mediaBean.getHeight()));
                }
            }
        }
    }

    @Override
    protected void initListener() {
        // One listener serves both view models: comment success for the order view model and token
        // delivery for the file-token view model.
        IOfflineOrder listener = new IOfflineOrder(this){
            @Override
            public void offlineCommentAddSuccess() {
                showToast(getString(R.string.evaluationSuccess));
                // Tells the order list and order detail screens over RxBus to reload before this
                // screen finishes.
                RxBusUtils.updataOrderList(getClass());
                RxBusUtils.updataOrder(getClass());
                finish();
            }
            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                uploadImageUtils.setFileToken();
            }
        };
        offlineOrderViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }
}

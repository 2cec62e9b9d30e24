/*
 * Lets the user rate and review every item of an online order, each item with its own photos. The
 * order comes in as a serialized extra, and each of its items gets a default rating and is shown
 * as one row. A file token is requested at startup. submitEvaluation walks the rows in order,
 * builds one comment entry per item, and checks that item's photos through UploadImageUtils. If
 * any item's images are not ready, it stops the whole submission and the upload listener starts it
 * again from the first item. Once the server accepts the comment, the order screens refresh over
 * RxBus and this screen closes.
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
import com.solsavel.yunchou.IMvvm.IOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.EvaluationOrderAdapter;
import com.solsavel.yunchou.adapter.UploadImageAdapter;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityEvaluationOrderBinding;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.OrderCommentVO;
import com.solsavel.yunchou.model.OrderItemBean;
import com.solsavel.yunchou.model.UploadImageBean;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.order.OrderViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.UploadImageUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluationOrderActivity extends BaseMActivity<ActivityEvaluationOrderBinding>{

    /**
     * Extra key shared by evaluation() and getBundle() for the serialized order.
     */
    public static final String BEAN = "BEAN";
    private OrderBean mOrderBean;
    private EvaluationOrderAdapter evaluationOrderAdapter;
    /**
     * Blocks submitEvaluation while photos are uploading. It is set by onStatr or by a null
     * checkUpload result, and cleared by onSuccess or onFail.
     */
    private boolean isUploading;
    private UploadImageUtils uploadImageUtils;

    @BindViewModel
    OrderViewModel orderViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    /**
     * Starts this screen with the order stored in the bundle as a Serializable under BEAN.
     */
    public static void evaluation(Activity activity, OrderBean orderBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, orderBean);
        ActivityUtils.showNext(activity, EvaluationOrderActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // initData iterates this order's items, so the screen depends on being opened through
        // evaluation().
        mOrderBean = (OrderBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_evaluation_order;
    }

    @Override
    protected void initView() {
        dataBinding.rvAeo.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationOrderAdapter = new EvaluationOrderAdapter(mActivity);
        dataBinding.rvAeo.setAdapter(evaluationOrderAdapter);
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
                // Clearing the flag before re-entering is needed, or the isUploading guard would
                // end the call at once.
                EvaluationOrderActivity.this.submitEvaluation(null);
            }

            @Override
            public void onFail(int position) {
                isUploading = false;
                // Toast names the failed photo position. The token is then re-checked so a retry
                // can upload.
                EvaluationOrderActivity.this.showToast("第"+position+"张照片失败！请重试！");
                getToken();
            }
        });
        // Keeps the image adapter of the row that fired the event. onActivityResult adds picked
        // media there, so photos go to that item.
        evaluationOrderAdapter.setEvaluationOrderListener((adapter)->{
            uploadImageAdapter = adapter.getImageAdapter();
        });
        // Every item starts at three stars, which becomes a score of 60 when submitted.
        for(OrderItemBean item : mOrderBean.getItems()){
              item.setGoodStar(3);
        }
        evaluationOrderAdapter.setData(mOrderBean.getItems());
        getToken();
    }

    private void getToken(){
        // A token request goes to the server only when UploadImageUtils has none. fileTokenSuccess
        // then passes it on through setFileToken.
        if(!uploadImageUtils.getToken()){
            fileTokenViewModel.fileToken();
        }
    }

    private UploadImageAdapter uploadImageAdapter;

    /**
     * Used as a layout click handler and re-entered with null from the upload listener.
     */
    public void submitEvaluation(View view) {
        if(isUploading)
            return;
        OrderCommentVO vo = new OrderCommentVO();
        vo.setOrderId(mOrderBean.getId());
        List<OrderCommentVO.ItemsBean> itemsBeans = new ArrayList<>();
        List<OrderItemBean> datas = evaluationOrderAdapter.getData();
        OrderCommentVO.ItemsBean itemsBean = null;
        // Builds one ItemsBean per row in adapter order. Every entry shares the one anonymous
        // switch.
        for (OrderItemBean bean : datas){
            itemsBean = new OrderCommentVO.ItemsBean();
            itemsBean.setAnonymous(dataBinding.getIsAnonymous());
            itemsBean.setContent(bean.getEvaluation());
            itemsBean.setOrderItemId(bean.getId());
            // Score out of 100: 3 stars gives 60, 5 gives 100, and any fraction is dropped by the
            // int cast.
            itemsBean.setScore((int) (bean.getGoodStar() * 20));
            // Each item is checked against its own image adapter. A null result for any item
            // abandons the entries built so far, and the next call rebuilds them all from the
            // first row.
            uploadImageUtils.setAdapter(bean.getImageAdapter());
            List<ImagesBean> imagesBeans = uploadImageUtils.checkUpload();
            if(imagesBeans == null){
                isUploading = true;
                return;
            }
            itemsBean.setImages(imagesBeans);
            itemsBeans.add(itemsBean);
        }
        vo.setItems(itemsBeans);
        showLoading();
        orderViewModel.orderCommentAdd(vo);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 119 is handled. Media from the MEDIA_BEANS list are added to the image
        // adapter captured by the row listener.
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
        // A single listener handles comment success from the order view model and token delivery
        // from the file-token view model.
        IOrder listener = new IOrder(this){
            @Override
            public void orderCommentAddSuccess() {
                showToast(getString(R.string.evaluationSuccess));
                // Tells the order list and order detail screens over RxBus to reload before
                // closing.
                RxBusUtils.updataOrderList(getClass());
                RxBusUtils.updataOrder(getClass());
                finish();
            }
            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                uploadImageUtils.setFileToken();
            }
        };
        orderViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }
}

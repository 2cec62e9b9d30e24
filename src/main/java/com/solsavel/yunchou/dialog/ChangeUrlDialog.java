/*
 * Shows a dialog for switching the app's API and web base URLs. It first displays the values from
 * Constants. Each of three buttons then saves a new pair through SPUtils, updates the label and
 * shows a toast. The first button builds both URLs from two groups of five text fields; the other
 * two save fixed pairs.
 */
package com.solsavel.yunchou.dialog;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.ViewUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.DialogChangeUrlBinding;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;

public class ChangeUrlDialog {

    private BaseDialogFragment changeUrlDialog;
    private BaseMFragment mFragment;

    public ChangeUrlDialog(BaseMFragment fragment) {
        mFragment=fragment;
    }

    public void showDialog() {
        changeUrlDialog = EasyDialogFragment.newInstance(R.layout.dialog_change_url, (IDialogDataBinding) (dataBinding, dialogFragment) -> {
            DialogChangeUrlBinding binding = (DialogChangeUrlBinding) dataBinding.getDataBinding();
            setUrl(binding.txt2Dcu,Constants.BASE_URL,Constants.BASE_WEB_URL);

            binding.btn1Dcu.setOnClickListener(v -> {
                String baseUrl = getUrl(binding.etB1Dcu, binding.etB2Dcu, binding.etB3Dcu, binding.etB4Dcu, binding.etB5Dcu);
                String baseWebUrl= getUrl(binding.etBw1Dcu, binding.etBw2Dcu, binding.etBw3Dcu, binding.etBw4Dcu, binding.etBw5Dcu)+"#";
                setUrl(binding.txt2Dcu, baseUrl,baseWebUrl);
                // Saving goes only through SPUtils, and the Constants fields are not changed here,
                // so the label is the only change visible inside the dialog.
                SPUtils.saveBaseUrl(baseUrl);
                SPUtils.saveBaseWebUrl(baseWebUrl);
                mFragment.showToast("修改成功！重启app");
            });

            binding.btn2Dcu.setOnClickListener(v -> {
                // Unlike the first button, these fixed pairs are saved as written, without a
                // trailing # on the web URL.
                String baseUrl = "http://api-staging.example/";
                String baseWebUrl = "http://web-staging.example";
                setUrl(binding.txt2Dcu, baseUrl,baseWebUrl);
                SPUtils.saveBaseUrl(baseUrl);
                SPUtils.saveBaseWebUrl(baseWebUrl);
                mFragment.showToast("修改成功！重启app");
            });

            binding.btn3Dcu.setOnClickListener(v -> {
                String baseUrl ="http://api-sandbox.example";
                String baseWebUrl = "http://web-sandbox.example";
                setUrl(binding.txt2Dcu, baseUrl,baseWebUrl);
                SPUtils.saveBaseUrl(baseUrl);
                SPUtils.saveBaseWebUrl(baseWebUrl);
                mFragment.showToast("修改成功！重启app");
            });

        });
        // The width is the screen width minus 200; for example, 1080 - 200 = 880.
        changeUrlDialog.setTransparent(true).setWidth(ViewUtils.getScreenWidth(mFragment.getActivity()) - 200);
        mFragment.showDialog(changeUrlDialog);
    }

    private void setUrl(TextView textView, String baseUrl,String baseWebUrl) {
        textView.setText("base："+baseUrl+"\nweb："+baseWebUrl);
    }

    private String getUrl(EditText etB1Dcu, EditText etB2Dcu, EditText etB3Dcu, EditText etB4Dcu, EditText etB5Dcu) {
        // The field values are joined exactly as given: four parts separated by dots, then a colon
        // and the fifth part as the port.
        return "http://" + getET(etB1Dcu) + "." + getET(etB2Dcu) + "."
                + getET(etB3Dcu) + "." + getET(etB4Dcu) + ":" + getET(etB5Dcu) + "/";
    }

    // Falls back to the field's hint when nothing was typed
    private String getET(EditText editText) {
        // A null field yields an empty string. For an empty field, String.valueOf turns a null
        // hint into the text null.
        if (editText != null) {
            if (TextUtils.isEmpty(Utils.getEditTextStr(editText))) {
                return String.valueOf(editText.getHint());
            } else {
                return Utils.getEditTextStr(editText);
            }
        }

        return "";
    }
}

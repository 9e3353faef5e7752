/*
 * Watches incoming SMS broadcasts. When a message's sender address contains "1069" and its body
 * contains the R.string.taidii text, the receiver pulls the first run of digits from the body and
 * hands it to the registered listener. The listener must be set with setOnReceiveSMSListener
 * before a message arrives; with none set, matching messages are neither handled nor aborted.
 */
package com.draralia.teacher.china.module.binding_phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsMessage;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.util.LogUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SMSBroadcastReceiver extends BroadcastReceiver {

   public static final String SMS_RECEIVED_ACTION = "android.provider.Telephony.SMS_RECEIVED";

   private OnReceiveSMSListener mOnReceiveSMSListener;


   /**
    * Receives the digits as a string, so leading zeros are kept.
    */
   public interface OnReceiveSMSListener {

      public void onReceived(String code);
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      if (intent.getAction().equals(SMS_RECEIVED_ACTION)) {
         Object[] pdus = (Object[]) intent.getExtras().get("pdus");
         // Each PDU is decoded and tested on its own.
         for (Object pdu : pdus) {
            byte[] pduByte = (byte[]) pdu;
            SmsMessage sms = SmsMessage.createFromPdu(pduByte);
            String sender = sms.getDisplayOriginatingAddress();
            LogUtils.d("sms sender:" + sender);
            //短信内容
            String content = sms.getDisplayMessageBody();
            //假设接受到了一条特定的短信，可以通过特定的发送方来识别。
            if (sender.contains("1069") && mOnReceiveSMSListener != null && content.contains(context.getString(R.string.taidii))) {
               //parse checkcode from content..
               Pattern digitsPattern = Pattern.compile("\\d+");
               // find() takes the first run of digits; for example, the body "code 04821, valid 5
               // min" gives "04821", not "5".
               Matcher m = digitsPattern.matcher(content);
               if (m.find()) {
                  mOnReceiveSMSListener.onReceived(m.group());
               }
               //广播终止
               abortBroadcast();
            }
         }
      }
   }

   public void setOnReceiveSMSListener(OnReceiveSMSListener mOnReceiveSMSListener) {
      this.mOnReceiveSMSListener = mOnReceiveSMSListener;
   }
}

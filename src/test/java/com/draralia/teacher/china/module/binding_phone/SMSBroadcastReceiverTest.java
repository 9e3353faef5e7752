/*
 * Feeds SMSBroadcastReceiver hand-built SMS PDUs. The first test calls onReceive directly and
 * collects the codes passed to the listener. Text containing the resource string from sender
 * 10690001 yields 04821; the same text from another number yields nothing, and so does that
 * sender's text without the string. The second test sends an ordered broadcast while
 * ForgetPwdActivity is open and expects the code in edit_code.
 */
package com.draralia.teacher.china.module.binding_phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.draralia.teacher.china.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SMSBroadcastReceiverTest {
    /**
     * Codes delivered to the listeners across all receive calls in one test.
     */
    private final List<String> codes = new ArrayList<>();

    /** A GSM SMS-DELIVER PDU from the given (even-length) number with a UCS-2 body. */
    private static byte[] pdu(String sender, String body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00); // no SMSC
        out.write(0x04); // SMS-DELIVER
        // The address length counts digits, not bytes: 8 for 10690001.
        out.write(sender.length());
        out.write(0x81);
        for (int i = 0; i < sender.length(); i += 2) {
            // Packs two digits per byte, with the first digit in the low nibble. "10" becomes 0x01
            // and "69" becomes 0x96. A number of odd length makes charAt(i + 1) throw.
            out.write((sender.charAt(i + 1) - '0') << 4 | (sender.charAt(i) - '0'));
        }
        out.write(0x00); // PID
        out.write(0x08); // UCS-2
        out.write(new byte[]{0x52, 0x10, 0x10, 0x21, 0x43, 0x00, 0x00}, 0, 7);
        // UTF-16BE gives two bytes per character. The length byte keeps only the low 8 bits, so a
        // body must stay within 127 characters.
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        out.write(text.length);
        out.write(text, 0, text.length);
        return out.toByteArray();
    }

    private void receive(String sender, String body) {
        SMSBroadcastReceiver receiver = new SMSBroadcastReceiver();
        // Each message gets a fresh receiver, and each receiver gets its own listener that appends
        // to the shared list.
        receiver.setOnReceiveSMSListener(code -> codes.add(code));
        Intent intent = new Intent(SMSBroadcastReceiver.SMS_RECEIVED_ACTION).putExtra("pdus", new Object[]{pdu(sender, body)});
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    @Test
    public void handsOnTheFirstDigitsOfAMatchingMessageOnly() {
        Context context = RuntimeEnvironment.getApplication();
        String name = context.getString(R.string.taidii);
        receive("10690001", name + " code 04821, valid 5 min");
        receive("13800001", name + " code 11111");
        receive("10690001", "code 22222");
        // Only the first message counts, and of its digits only the run 04821, not the 5 after it.
        assertEquals("[04821]", codes.toString());
    }

    @Test
    public void anOpenForgetPwdActivityPutsTheCodeInEditCode() {
        ForgetPwdActivity activity = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        // Here the resource string is wrapped in brackets and the code has six digits.
        String body = "【" + activity.getString(R.string.taidii) + "】 code 730164";
        activity.sendOrderedBroadcast(new Intent(SMSBroadcastReceiver.SMS_RECEIVED_ACTION).putExtra("pdus", new Object[]{pdu("10690001", body)}), null);
        // The ordered broadcast is delivered on the main looper, so the looper must run before
        // edit_code is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("730164", activity.edit_code.getText().toString());
    }
}

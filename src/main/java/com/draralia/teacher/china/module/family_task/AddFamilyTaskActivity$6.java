/*
 * Wires the time picker's own layout for AddFamilyTaskActivity: its confirm view returns the time
 * and closes the picker ($6$1), its cancel view only closes it ($6$2).
 */
package com.draralia.teacher.china.module.family_task;

import android.view.View;

import com.bigkoo.pickerview.listener.CustomListener;
import com.draralia.teacher.china.R;

class AddFamilyTaskActivity$6 implements CustomListener {
    final AddFamilyTaskActivity this$0;

    AddFamilyTaskActivity$6(AddFamilyTaskActivity outer) {
        this.this$0 = outer;
    }

    @Override
    public void customLayout(View v) {
        v.findViewById(R.id.tv_finish).setOnClickListener(new AddFamilyTaskActivity$6$1(this));
        v.findViewById(R.id.iv_cancel).setOnClickListener(new AddFamilyTaskActivity$6$2(this));
    }
}

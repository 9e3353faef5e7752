/*
 * Click handler that, on the outer activity, tells the object from
 * AddFamilyTaskActivity.access$900 to returnData and then dismiss, so data is returned before
 * dismissal.
 */
package com.draralia.teacher.china.module.family_task;

import android.view.View;

class AddFamilyTaskActivity$6$1 implements View.OnClickListener {
    final AddFamilyTaskActivity$6 this$1;

    AddFamilyTaskActivity$6$1(AddFamilyTaskActivity$6 outer) {
      this.this$1 = outer;
    }
    
    @Override
    public void onClick(View view) {
      AddFamilyTaskActivity.access$900(this.this$1.this$0).returnData();
      AddFamilyTaskActivity.access$900(this.this$1.this$0).dismiss();
    }
  }

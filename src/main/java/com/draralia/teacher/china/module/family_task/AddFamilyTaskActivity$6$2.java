/*
 * Click handler that only dismisses the object from AddFamilyTaskActivity.access$900 on the outer
 * activity, with no returnData call first.
 */
package com.draralia.teacher.china.module.family_task;

import android.view.View;

class AddFamilyTaskActivity$6$2 implements View.OnClickListener {
    final AddFamilyTaskActivity$6 this$1;

    AddFamilyTaskActivity$6$2(AddFamilyTaskActivity$6 outer) {
      this.this$1 = outer;
    }
    
    @Override
    public void onClick(View view) {
      AddFamilyTaskActivity.access$900(this.this$1.this$0).dismiss();
    }
  }

/*
 * Shows the current user's classes as an expandable list and lets the teacher tick students or
 * whole classes. The selection is then either returned to the caller or passed on to the
 * mass-message screen. The lists are built from GlobalParams.currentUser, marked from a selection
 * passed in the intent if one is present. A search box rebuilds the lists on each keystroke,
 * carrying tick states over from the previous build. Class and student items observe each other so
 * ticking one updates the other.
 */
package com.draralia.teacher.china.module.moment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.BaseChooseClassOrStudent;
import com.draralia.teacher.china.bean.ClassChoose;
import com.draralia.teacher.china.bean.StudentChoose;
import com.draralia.teacher.china.model.bean.ClassBean;
import com.draralia.teacher.china.model.bean.StudentBean;
import com.draralia.teacher.china.model.bean.UserBean;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.home.HomeActivity;
import com.draralia.teacher.china.module.message.CommBookMassMessageActivity;
import com.draralia.teacher.china.module.moment.adapter.MyExpandableListCheckedAdapter;
import com.draralia.teacher.china.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录页面--选择学生 MessageChooseStudentActivity
 */
public class MessageChooseStudentActivity extends BaseActivity{
	private static final int SET_RESULT_AND_BACK = 0;

	ExpandableListView mListView;// 学生树

	/**
	 * The lists currently shown; the adapter reads these, and the Send and back actions collect
	 * the selection from them.
	 */
	private List<ClassChoose> mDataList = new ArrayList<ClassChoose>();
	/**
	 * A snapshot of the previous build, including hidden students, used only to restore tick
	 * states after a search rebuilds the lists.
	 */
	private List<ClassChoose> mDataListAll = new ArrayList<ClassChoose>();

	TextView mServiceTitle;
	private MyExpandableListCheckedAdapter mAdapter;
	private String mTitleString;

	/**
	 * 编辑页面跳转过来
	 */
	public static final int PAGE_SEND_COMM_BOOK_MESSAGE = 1;

	/**
	 * Zero unless the intent sets chooseToContinue; 1 shows the search bar and makes Send open the
	 * message screen instead of returning.
	 */
	private int choosedToDo = 0;

	ImageButton ibRightFun;
	LinearLayout search_ll;
	EditText search_et;
	ImageView ic_clear;

	/**
	 * Type tags placed on result items so receivers can tell a student id from a class id.
	 */
	public static final int STUDENTS_TYPE = 1;
	public static final int CLASS_TYPE = 2;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_choose_student;
	}

	@Override
	protected void bindFinish() {
		// Must run before initWidgetProperty, which builds the adapter from mDataList and the
		// title; at this point mAdapter is still null, so analyseIntent skips the refresh.
		analyseIntent("");
		initWidgetProperty();
		mListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
										int groupPosition, int childPosition, long id) {
				mDataList.get(groupPosition).getStudents().get(childPosition)
						.changeChecked();
				// The toggle runs through the student's observers, so the class row may change
				// too; the whole list is redrawn.
				mAdapter.notifyDataSetChanged();
				return false;
			}
		});

		search_et.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) {
				if(mAdapter != null){
					// Snapshot the tick states before rebuilding; otherwise every student would
					// come back unticked after each keystroke.
					mDataListAll = mAdapter.getGroupList();
				}
				analyseIntent(s.toString().trim());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		ic_clear.setOnClickListener((View view) -> {
			search_et.setText("");
		});
	}

	/**
	 * Rebuilds mDataList on each call with a fresh set of objects. It reads the intent again each
	 * time, so title and mode are re-read with it.
	 */
	protected void analyseIntent(String keyword) {
		Bundle extras = this.getIntent().getExtras();
		if (extras != null) {
			if(extras.getSerializable("BaseChooseStudentBean") != null && mAdapter == null){
				mDataList = transModifyData(GlobalParams.currentUser, (List<BaseChooseClassOrStudent>)extras.getSerializable("BaseChooseStudentBean"),keyword);
			}else{
				mDataList = transData(GlobalParams.currentUser,keyword);
			}
			if (extras.containsKey("title")) {
				mTitleString = extras.getString("title");
			}
			if (extras.containsKey("chooseToContinue")) {
				choosedToDo = extras.getInt("chooseToContinue");
			}
		}else{
			mDataList = transData(GlobalParams.currentUser,keyword);
		}
		if(mAdapter != null){
			mAdapter.setGroupList(mDataList);
			mAdapter.notifyDataSetChanged();
		}

		// The search bar is only ever shown, never hidden, since choosedToDo does not go back to
		// zero.
		if(choosedToDo == PAGE_SEND_COMM_BOOK_MESSAGE){
			search_ll.setVisibility(View.VISIBLE);
		}
	}

	protected void initWidgetProperty() {
		ibRightFun.setImageResource(R.drawable.nav_send);
		ibRightFun.setVisibility(View.VISIBLE);
		String title = getString(R.string.choose_students);
		if (!TextUtils.isEmpty(mTitleString)) {
			title = mTitleString;
		}
		mServiceTitle.setText(title);
		mAdapter = new MyExpandableListCheckedAdapter(this, mDataList);
		mListView.setAdapter(mAdapter);
		// Expanding group 0 on an empty list would fail, hence the size check.
		if (mDataList != null && mDataList.size() > 0) {
			mListView.expandGroup(0);
		}
	}

	/**
	 * Builds one ClassChoose per class. Students whose full name contains the search key, ignoring
	 * case, go into the visible list; the others go into the hidden list. An empty key matches
	 * everyone. Ticks are restored by matching classId, then studentId, across both lists of the
	 * snapshot. For example, with key "li", a ticked "Li Wei" stays visible and ticked, and a
	 * ticked "Zhang San" is hidden but keeps its tick.
	 */
	private List<ClassChoose> transData(UserBean currentUser,String keyword) {
		List<ClassChoose> lis = new ArrayList<ClassChoose>();
		for (ClassBean classBean : currentUser.getClasses()) {
			ClassChoose bean = new ClassChoose();
			bean.setChecked(false);
			bean.setClassId(classBean.getClassId());
			bean.setId(classBean.getId());
			bean.setName(classBean.getName());
			ArrayList<StudentChoose> studentChooses = new ArrayList<StudentChoose>();
			ArrayList<StudentChoose> noShowStudentChooses = new ArrayList<StudentChoose>();
			for (StudentBean studentBean : classBean.getStudents()) {
				if(!StringUtil.isEmpty(keyword) && !studentBean.getFullName().toLowerCase().contains(keyword.toLowerCase())){//被过滤掉的学生放入隐藏列表
					StudentChoose studentChoose = new StudentChoose();
					if(mDataListAll!=null && mDataListAll.size()>0){
						ArrayList<StudentChoose> st = new ArrayList<>();

						for (ClassChoose sc : mDataListAll){
							if(classBean.getClassId() == sc.getClassId()){
								st.addAll(sc.getStudents());
								st.addAll(sc.getNoShowStudents());
							}
						}

						for(StudentChoose studentChoose1 : st){
							if(studentChoose1.getStudentId() == studentBean.getStudentId() && studentChoose1.isChecked()){
								studentChoose.setChecked(true);
								break;
							}else {
								studentChoose.setChecked(false);
							}
						}

					}else {
						studentChoose.setChecked(false);
					}
					studentChoose.setFullName(studentBean.getFullName());
					studentChoose.setId(studentBean.getId());
					studentChoose.setStudentId(studentBean.getStudentId());
					studentChoose.setThumb(studentBean.getThumb());
					noShowStudentChooses.add(studentChoose);//其他隐藏数据
				}else{
					StudentChoose studentChoose = new StudentChoose();
					if(mDataListAll!=null && mDataListAll.size()>0){
						ArrayList<StudentChoose> st = new ArrayList<>();

						for(ClassChoose sc : mDataListAll){
							if(classBean.getClassId() == sc.getClassId()){
								st.addAll(sc.getStudents());
								st.addAll(sc.getNoShowStudents());
							}
						}


						for(StudentChoose studentChoose1 : st){
							if(studentChoose1.getStudentId() == studentBean.getStudentId() && studentChoose1.isChecked()){
								studentChoose.setChecked(true);
								break;
							}else {
								studentChoose.setChecked(false);
							}
						}

					}else{
						studentChoose.setChecked(false);
					}
					studentChoose.setFullName(studentBean.getFullName());
					studentChoose.setId(studentBean.getId());
					studentChoose.setStudentId(studentBean.getStudentId());
					studentChoose.setThumb(studentBean.getThumb());
					studentChooses.add(studentChoose);

					// Only visible students are linked to their class, so ticking the class
					// affects only the students that pass the filter.
					studentChoose.addObserver(bean);// 关联到classChoose
					// observers
					bean.addObserver(studentChoose);// 关联到studentChoose observers
				}
			}
			bean.setStudents(studentChooses);
			bean.setNoShowStudents(noShowStudentChooses);
			lis.add(bean);

		}
		return lis;
	}

	/**
	 * A student starts ticked when the passed list holds a STUDENTS_TYPE entry whose id equals its
	 * studentId. A CLASS_TYPE entry matching the classId toggles the whole class once.
	 */
	private List<ClassChoose> transModifyData(UserBean currentUser,List<BaseChooseClassOrStudent> selectedItems,String keywords) {
		List<ClassChoose> lis = new ArrayList<ClassChoose>();
		for (ClassBean classBean : currentUser.getClasses()) {
			ClassChoose bean = new ClassChoose();
			bean.setClassId(classBean.getClassId());
			bean.setId(classBean.getId());
			bean.setName(classBean.getName());
			ArrayList<StudentChoose> studentChooses = new ArrayList<StudentChoose>();
			for (StudentBean studentBean : classBean.getStudents()) {
				StudentChoose studentChoose = new StudentChoose();
				for(BaseChooseClassOrStudent baseChooseClassOrStudent : selectedItems){
					if(baseChooseClassOrStudent.getType() == STUDENTS_TYPE
							&& baseChooseClassOrStudent.getId() == studentBean.getStudentId()){
						studentChoose.setChecked(true);
						break;
					}else {
						studentChoose.setChecked(false);
					}
				}
				studentChoose.setFullName(studentBean.getFullName());
				studentChoose.setId(studentBean.getId());
				studentChoose.setStudentId(studentBean.getStudentId());
				studentChoose.setThumb(studentBean.getThumb());
				studentChooses.add(studentChoose);

				studentChoose.addObserver(bean);// 关联到classChoose observers
				bean.addObserver(studentChoose);// 关联到studentChoose observers
			}
			bean.setStudents(studentChooses);
			//通知判断是否所有班里面的item都被选中
			for(BaseChooseClassOrStudent baseChooseClassOrStudent : selectedItems){
				if(baseChooseClassOrStudent.getType() == CLASS_TYPE){
					if(baseChooseClassOrStudent.getId() == classBean.getClassId()){
						// Called after the students are attached, so the change can reach them
						// through the observer links.
						bean.changeChecked();
						break;
					}
				}
			}
			lis.add(bean);
			bean.update(null, null);// 只是为了通知班级做判断


		}
		return lis;
	}

	void onClick(View v) {
		switch (v.getId()) {
			case R.id.b_back:
				// Coming from the edit page, back returns RESULT_OK with no data. Otherwise the
				// current selection is returned, just as Send does in return mode.
				if(choosedToDo != 0){//从编辑页面跳转过来
					setResult(RESULT_OK);
					finish();
				}else{//从更多页面页面跳转过来
					setResult();
				}
				break;
			case R.id.ib_right_func:
				if(choosedToDo == PAGE_SEND_COMM_BOOK_MESSAGE){
					List<BaseChooseClassOrStudent> mDataList_ibRightFun = new ArrayList<>();
					// A fully ticked class is sent as one CLASS_TYPE item, with its id overwritten
					// by classId; otherwise each ticked visible student is sent, with its id set
					// to studentId. Students hidden by the search are not collected.
					for (ClassChoose classChoose : mDataList) {
						if (classChoose.isChecked()) {//被选中整个班级
							classChoose.setId(classChoose.getClassId());
							classChoose.setType(CLASS_TYPE);
							mDataList_ibRightFun.add(classChoose);
						}else{
							for (StudentChoose studentChoose : classChoose.getStudents()) {
								if (studentChoose.isChecked()) {
									studentChoose.setId(studentChoose.getStudentId());
									studentChoose.setType(STUDENTS_TYPE);
									mDataList_ibRightFun.add(studentChoose);
								}
							}
						}
					}
					// An empty selection shows a toast and stays on this screen.
					if(mDataList_ibRightFun.size() == 0){
						showToast(R.string.toast_select_student);
					}else{
						Bundle extraBunder_send_message = new Bundle();
						extraBunder_send_message
								.putSerializable(
										"BaseChooseStudentBean",
										(Serializable) mDataList_ibRightFun);
						extraBunder_send_message.putBoolean("extraHasPermissionSendPhoto",  HomeActivity.hasPermissionSendPhoto);
						openActivity(CommBookMassMessageActivity.class,
								extraBunder_send_message, true);
					}
				}else {
					setResult();
				}
				break;
		}
	}

	/**
	 * Collects the selection the same way as Send, returns it and closes. The extra is only added
	 * when something is ticked, so an empty selection comes back as RESULT_OK with no
	 * BaseChooseStudentBean.
	 */
	private void setResult(){
		Intent data = new Intent();
		Bundle bundle = new Bundle();
		List<BaseChooseClassOrStudent> mDataList_setresult = new ArrayList<>();
		for(ClassChoose classChoose : mDataList){
			if (classChoose.isChecked()) {//被选中整个班级
				classChoose.setId(classChoose.getClassId());
				classChoose.setType(CLASS_TYPE);
				mDataList_setresult.add(classChoose);
			}else{
				for (StudentChoose studentChoose : classChoose.getStudents()){
					if(studentChoose.isChecked()){
						studentChoose.setId(studentChoose.getStudentId());
						studentChoose.setType(STUDENTS_TYPE);
						mDataList_setresult.add(studentChoose);
					}
				}
			}
		}
		if(mDataList_setresult.size() != 0){
			bundle.putSerializable(
					"BaseChooseStudentBean",
					(Serializable) mDataList_setresult);
			data.putExtras(bundle);
		}
		setResult(RESULT_OK, data);
		finish();
	}


}

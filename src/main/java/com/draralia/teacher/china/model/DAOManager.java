/*
 * The app's local database (SQLite through ORMLite): the logged-in user, with its classes and
 * their students, as saved at login, and the menus fetched by id.
 * One instance per process, over the application context.
 */
package com.draralia.teacher.china.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.draralia.teacher.china.http.NetworkBean;
import com.draralia.teacher.china.model.bean.ClassBean;
import com.draralia.teacher.china.model.bean.MenuBean;
import com.draralia.teacher.china.model.bean.StudentBean;
import com.draralia.teacher.china.model.bean.UserBean;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;

public class DAOManager extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "teacher.db";
    /**
     * Raising this makes the helper call onUpgrade, which here only creates tables that are
     * missing, so the table of a changed bean is not altered.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Tables are created and cleared in this order. Every bean that needs a table must be listed
     * here, or onCreate never creates it and deleteAllData leaves it as it is.
     */
    private static final java.lang.Class<?>[] TABLES = {UserBean.class, ClassBean.class, StudentBean.class, MenuBean.class};
    private static DAOManager instance;

    private DAOManager(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized so that two threads asking at the same moment cannot build two helpers over the
     * same file.
     */
    public static synchronized DAOManager getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context rather than the caller's, so the singleton does not
            // keep an activity alive.
            instance = new DAOManager(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            for (java.lang.Class<?> table : TABLES) {
                // Using createTableIfNotExists lets onUpgrade run this loop again without failing
                // on tables that already exist.
                TableUtils.createTableIfNotExists(connectionSource, table);
            }
        } catch (SQLException e) {
            // This override cannot throw SQLException, so the error is rethrown unchecked; the
            // database cannot be used without its tables.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        onCreate(database, connectionSource);
    }

    /**
     * Returns the saved user with this name, or null when there is none.
     */
    public UserBean queryUserByName(String username) throws SQLException {
        Dao<UserBean, Integer> dao = getDao(UserBean.class);
        // SelectArg binds the name as a parameter instead of placing it in the SQL text. If
        // several rows share the name, the first one returned is used.
        List<UserBean> users = dao.queryBuilder().where().eq("username", new SelectArg(username)).query();
        return users.isEmpty() ? null : users.get(0);
    }

    /**
     * Saves the profile's user under the name it logged in with, replacing its classes and
     * students by the profile's.
     */
    public void saveUserAndStudent(NetworkBean.GetTeacherProfileRsp profile, String username) throws SQLException {
        Dao<UserBean, Integer> userDao = getDao(UserBean.class);
        Dao<ClassBean, Integer> classDao = getDao(ClassBean.class);
        Dao<StudentBean, Integer> studentDao = getDao(StudentBean.class);
        UserBean user = new UserBean();
        // The profile's user id is both the row id and userId, so createOrUpdate replaces the same
        // row on each login instead of adding another.
        user.setId(profile.user.id);
        user.setUserId(profile.user.id);
        user.setUsername(username);
        user.setType(profile.user.type);
        user.setAvatar(profile.user.avatar);
        user.setCenterType(profile.user.centerType);
        userDao.createOrUpdate(user);
        // Each old class's students are deleted before the classes themselves, since student rows
        // point to their class through classBean_id. For example, a user with 2 saved classes runs
        // 2 student deletes, then one class delete.
        List<ClassBean> oldClasses = classDao.queryBuilder().where().eq("user_id", new SelectArg(user.getId())).query();
        for (ClassBean old : oldClasses) {
            DeleteBuilder<StudentBean, Integer> deleteStudents = studentDao.deleteBuilder();
            deleteStudents.where().eq("classBean_id", new SelectArg(old.getId()));
            deleteStudents.delete();
        }
        classDao.delete(oldClasses);
        for (NetworkBean.Klass klass : profile.class_list) {
            ClassBean classBean = new ClassBean(user, klass.id, klass.name);
            // The class row is created before its students so that each StudentBean can refer to
            // it.
            classDao.create(classBean);
            for (NetworkBean.Student student : klass.students) {
                studentDao.create(new StudentBean(classBean, student.id, student.fullname, student.avatar));
            }
        }
    }

    /**
     * Saves the items of a menu, replacing those saved before under its id.
     */
    public void saveMenus(NetworkBean.GetMenuRsp menu) {
        if (menu == null) {
            // A null menu is ignored, and what was saved before is kept.
            return;
        }
        try {
            Dao<MenuBean, Integer> dao = getDao(MenuBean.class);
            DeleteBuilder<MenuBean, Integer> delete = dao.deleteBuilder();
            // Deleting by menuId first means that saving the same menu twice leaves one set of
            // items; a menu of 3 items saved twice still has 3 rows.
            delete.where().eq("menuId", new SelectArg(menu.id));
            delete.delete();
            // When items is null the old rows are still removed, so the menu ends up with no
            // items.
            if (menu.items != null) {
                for (NetworkBean.MenuItem item : menu.items) {
                    dao.create(new MenuBean(menu.id, item.id, item.name));
                }
            }
        } catch (SQLException e) {
            // Failures are only printed; the caller is not told, and rows deleted before the
            // failure stay deleted.
            e.printStackTrace();
        }
    }

    /**
     * Empties every table; used on logout and by the crash handler.
     */
    public void deleteAllData() {
        try {
            for (java.lang.Class<?> table : TABLES) {
                // clearTable removes the rows but keeps the tables, so the next login can save
                // data without onCreate running again.
                TableUtils.clearTable(getConnectionSource(), table);
            }
        } catch (SQLException e) {
            // An error stops the loop, so the tables before it are cleared and the ones after it
            // keep their rows.
            e.printStackTrace();
        }
    }
}

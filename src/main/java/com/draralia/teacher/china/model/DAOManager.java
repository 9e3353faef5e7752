/*
 * The app's local database (SQLite through ORMLite): the logged-in user as saved at login.
 * One instance per process, over the application context.
 */
package com.draralia.teacher.china.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.draralia.teacher.china.model.bean.UserBean;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;

public class DAOManager extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "teacher.db";
    private static final int DATABASE_VERSION = 1;
    private static final java.lang.Class<?>[] TABLES = {UserBean.class};
    private static DAOManager instance;

    private DAOManager(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DAOManager getInstance(Context context) {
        if (instance == null) {
            instance = new DAOManager(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            for (java.lang.Class<?> table : TABLES) {
                TableUtils.createTableIfNotExists(connectionSource, table);
            }
        } catch (SQLException e) {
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
        List<UserBean> users = dao.queryBuilder().where().eq("username", new SelectArg(username)).query();
        return users.isEmpty() ? null : users.get(0);
    }

    /**
     * Empties every table; used on logout and by the crash handler.
     */
    public void deleteAllData() {
        try {
            for (java.lang.Class<?> table : TABLES) {
                TableUtils.clearTable(getConnectionSource(), table);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}

/*
 * An item of a menu fetched by id (GET /api/menu/{id}/), as DAOManager.saveMenus keeps it.
 */
package com.draralia.teacher.china.model.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "menu")
public class MenuBean {

    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField(index = true)
    private String menuId;
    @DatabaseField
    private int itemId;
    @DatabaseField
    private String name;

    public MenuBean() {
    }

    public MenuBean(String menuId, int itemId, String name) {
        this.menuId = menuId;
        this.itemId = itemId;
        this.name = name;
    }
}

/*
 * Reply of GET /api/diilightappmenu: the app menu, kept as it came (LoginActivity stores it as
 * JSON text in the diilightMenu preference).
 */
package com.draralia.teacher.china.model;

import com.google.gson.JsonElement;

public class MenuResp {
    private JsonElement menu;

    public JsonElement getMenu() {
        return menu;
    }
}

/*
 * Serializable record holding only a template name and path, with getters and no setters.
 */
package com.lc.ibps.common.file.persistence.entity;

import java.io.Serializable;

/**
 * 套红模板表对象.
 */
public class OfficeTemplateTbl implements Serializable {
    protected String name, path;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}

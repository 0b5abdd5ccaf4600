/*
 * Serializable record of a file's name, extension, path and size, a getter-only four-field subset
 * of the attachment fields.
 */
package com.lc.ibps.common.file.persistence.entity;

import java.io.Serializable;

/**
 * Office列表表对象.
 */
public class OfficeControlTbl implements Serializable {
    protected String fileName, ext, filePath;
    protected Long totalBytes;

    public String getFileName() {
        return fileName;
    }

    public String getExt() {
        return ext;
    }

    public String getFilePath() {
        return filePath;
    }

    public Long getTotalBytes() {
        return totalBytes;
    }
}

/*
 * Office list record that copies name, extension, path and total size from a FileInfo, while other
 * inherited fields stay unset until assigned.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;

import io.swagger.annotations.ApiModel;

/**
 * Office列表对象.
 */
@ApiModel(value = "Office列表对象")
public class OfficeControlPo extends OfficeControlTbl {
    private static final long serialVersionUID = 5859276253821324378L;



    public OfficeControlPo() {
    }

    /**
     * 通过文件信息构造Office列表对象
     *
     * @param fileInfo 文件信息对象。
     */
    public OfficeControlPo(FileInfo fileInfo) {
        // Only metadata is copied here, no content bytes.
        this.fileName = fileInfo.getFileName();
        this.ext = fileInfo.getExt();
        this.filePath = fileInfo.getFilePath();
        this.totalBytes = fileInfo.getTotalBytes();
    }
}

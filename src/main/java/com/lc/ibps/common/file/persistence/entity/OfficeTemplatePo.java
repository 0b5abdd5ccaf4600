/*
 * Template record whose FileInfo constructor maps the file name onto name and the file path onto
 * path, leaving other inherited fields unset.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;

import io.swagger.annotations.ApiModel;

/**
 * 套红模板对象.
 */
@ApiModel(value = "套红模板对象")
public class OfficeTemplatePo extends OfficeTemplateTbl {
    private static final long serialVersionUID = -5105922140428821632L;



    public OfficeTemplatePo() {
    }

    /**
     * 通过文件信息构造套红模板对象
     *
     * @param fileInfo 文件信息对象。
     */
    public OfficeTemplatePo(FileInfo fileInfo) {
        this.name = fileInfo.getFileName();
        this.path = fileInfo.getFilePath();
    }
}

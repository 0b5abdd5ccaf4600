/*
 * Runtime-retained annotation holding a list of field names that reflection can read back.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 数据日志忽略字段.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldIgnores {
    String[] value();
}

package com.welbenix.application.model.mongo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * mongoDB PDF文件信息对应实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FilePDFInfo implements Serializable{

    /**
     * 用户ID
     */
    private String userId;

    /**
     * PDF文件路径
     */
    private String filePDFPath;

    /**
     * 报告编号
     */
    private String reportCode;

}

/*
 * Immutable title and tag pair, with two fixed lesson lists. getLesson1 has one lesson per
 * program, tagged word, excel and ppt, and getLesson2 has six steps whose tags number those, such
 * as word1 and excel2.
 */
package com.fenvidor.wdsjb.entity;

import java.util.Arrays;
import java.util.List;

public class LessonModel {
    private final String title;
    private final String tag;

    public LessonModel(String title, String tag) {
        this.title = title;
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Arrays.asList gives a fixed-size list, so callers can't add or remove lessons; each call
     * builds new objects.
     */
    public static List<LessonModel> getLesson1() {
        return Arrays.asList(new LessonModel("Word教程", "word"), new LessonModel("Excel教程", "excel"),
                new LessonModel("PPT教程", "ppt"));
    }

    /**
     * Order matters: screens and tests address lessons by position, for example 插入表格 at index 2.
     */
    public static List<LessonModel> getLesson2() {
        return Arrays.asList(new LessonModel("新建文档", "word1"), new LessonModel("排版段落", "word2"),
                new LessonModel("插入表格", "word3"), new LessonModel("制作表格", "excel1"),
                new LessonModel("公式函数", "excel2"), new LessonModel("制作幻灯片", "ppt1"));
    }
}

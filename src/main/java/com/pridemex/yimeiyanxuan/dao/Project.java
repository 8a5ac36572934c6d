package com.pridemex.yimeiyanxuan.dao;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.pridemex.yimeiyanxuan.bean.project_list;

import java.util.List;

/**
 * The cached "project" reply: the three-level project tree, stored as one row under id 0.
 */
@Entity
@TypeConverters(CityProjectTypeConverters.class)
public class Project {
    @PrimaryKey
    private final int id;
    private final List<project_list> project_list;

    public Project(int id, List<project_list> project_list) {
        this.id = id;
        this.project_list = project_list;
    }

    public int getId() {
        return id;
    }

    public List<project_list> getProject_list() {
        return project_list;
    }
}

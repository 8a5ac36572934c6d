package com.pridemex.yimeiyanxuan.dao;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.pridemex.yimeiyanxuan.bean.RegionListBean;
import com.pridemex.yimeiyanxuan.bean.hot_Bean;

import java.util.List;

/**
 * The cached "region" reply: the province tree, the hot cities and the recommended cities, stored
 * as one row. Every fetch writes id 0 again, so the row is replaced rather than added.
 */
@Entity
@TypeConverters({CityRegionTypeConverters.class, CityhotTypeConverters.class})
public class City {
    @PrimaryKey
    private final int id;
    private final List<RegionListBean> adresslist;
    private final List<hot_Bean> hot_city;
    private final List<hot_Bean> recommend_access;

    public City(int id, List<RegionListBean> adresslist, List<hot_Bean> hot_city, List<hot_Bean> recommend_access) {
        this.id = id;
        this.adresslist = adresslist;
        this.hot_city = hot_city;
        this.recommend_access = recommend_access;
    }

    public int getId() {
        return id;
    }

    public List<RegionListBean> getAdresslist() {
        return adresslist;
    }

    public List<hot_Bean> getHot_city() {
        return hot_city;
    }

    public List<hot_Bean> getRecommend_access() {
        return recommend_access;
    }
}

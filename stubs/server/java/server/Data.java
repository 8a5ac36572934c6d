/*
 * Stand-in for the app's backend database: the shape of data.json (regions, the project tree,
 * hospitals, doctors, Q&A and past quotes), read once by Backend with Gson.
 */
package server;

import java.util.List;

final class Data {
    List<Province> provinces;
    List<String> hot_city;
    List<String> recommend_city;
    List<Project> projects;
    List<String> hot_projects;
    List<String> hot_words;
    List<Hospital> hospitals;
    List<Doctor> doctors;
    List<Question> questions;
    List<Quote> quotes;

    static final class Province {
        String id, area_name;
        List<City> cities;
    }

    static final class City {
        String id, area_name;
    }

    /** Levels 1 and 2 have child; level 3 is a selectable project with its price range. */
    static final class Project {
        String id, label, price_min, price_max, icon;
        List<Project> child;
    }

    static final class Hospital {
        String id, name, city_id, grade_str, hospital_type_str, hospital_create_time_year, adress, trade_date,
                trade_time, intro, logo, business_license_img, medical_license_img;
        int hot;
        List<String> projects;
    }

    static final class Doctor {
        String id, name, hospital_id, position_str, years, practice_time, intro, img_figure, img_license, img_zhiye;
        List<String> projects, img_honor;
    }

    static final class Question {
        String id, title, tag, nickname, avatar, published_at;
        int view_count;
        boolean recommend;
        List<Answer> answers;
    }

    static final class Answer {
        String doctor_id, content, consult_count;
        List<String> images;
    }

    static final class Quote {
        String project_id, city_id, phone, hospital_recommend, time;
    }
}

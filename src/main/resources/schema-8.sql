-- issue 8: scenarios and their rooms, resources, org posts, history; environment; icons; teams; test projects

CREATE TABLE IF NOT EXISTS tbl_scenario (
    id               serial PRIMARY KEY,
    guid             varchar(64),
    name             varchar(255),
    testmode         smallint,
    author           varchar(100),
    content          bytea,
    createuserid     varchar(64),
    createtime       timestamp,
    isdel            smallint,
    isxd             smallint,
    left_up_lng      varchar(50),
    right_up_lng     varchar(50),
    left_up_lat      varchar(50),
    right_up_lat     varchar(50),
    left_bottom_lng  varchar(50),
    right_bottom_lng varchar(50),
    left_bottom_lat  varchar(50),
    right_bottom_lat varchar(50)
);

CREATE TABLE IF NOT EXISTS tbl_scenario_history (
    id varchar(64) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS tbl_scenario_room (
    id          varchar(64) PRIMARY KEY,
    create_time timestamp,
    user_id     varchar(64)
);

CREATE TABLE IF NOT EXISTS tbl_scenario_resource (
    id            varchar(64) PRIMARY KEY,
    user_name     varchar(100),
    scenario_id   integer,
    type          integer,
    resource_type integer,
    resource_id   integer
);

CREATE TABLE IF NOT EXISTS tbl_scenario_org_post (
    id          varchar(64) PRIMARY KEY,
    org_id      integer,
    scenario_id integer,
    resource_id varchar(64),
    type        integer,
    sort_order  integer
);

CREATE TABLE IF NOT EXISTS tbl_simtool_weather (
    id             serial PRIMARY KEY,
    guid           varchar(64),
    starttime      varchar(50),
    duration_time  varchar(50),
    weather        varchar(100),
    wind_direction varchar(50),
    wind_power     varchar(50),
    wind_speed     varchar(50),
    scenario_uuid  varchar(64)
);

CREATE TABLE IF NOT EXISTS tbl_simtool_ebe (
    id            serial PRIMARY KEY,
    guid          varchar(64),
    ebe_lon       varchar(50),
    ebe_lat       varchar(50),
    ebe_r         varchar(50),
    fieldstrength varchar(50),
    scenario_uuid varchar(64)
);

CREATE TABLE IF NOT EXISTS tbl_icon (
    id          varchar(64) PRIMARY KEY,
    icon_base64 text,
    create_time timestamp,
    operator    varchar(64)
);

CREATE TABLE IF NOT EXISTS tbl_teaminfo (
    id      serial PRIMARY KEY,
    guid    varchar(64),
    name    varchar(255),
    icon_id varchar(64),
    type    integer
);

CREATE TABLE IF NOT EXISTS test_project_info (
    id         varchar(64) PRIMARY KEY,
    createtime timestamp,
    remark     varchar(500),
    name       varchar(255),
    code       varchar(100)
);

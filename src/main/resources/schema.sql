-- schema: plain CREATE TABLE IF NOT EXISTS, run at start by Spring SQL init

-- system: columns are named as the entity fields (folded to lower case) or their @TableField name

CREATE TABLE IF NOT EXISTS sys_user (
    id          varchar(64) PRIMARY KEY,
    createtime  timestamp,
    remark      varchar(500),
    user_name   varchar(100),
    nickname    varchar(100),
    email       varchar(100),
    phonenumber varchar(50),
    password    varchar(255),
    status      integer DEFAULT 0,
    deptid      varchar(64),
    sex         integer,
    fails       integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_role (
    id         varchar(64) PRIMARY KEY,
    createtime timestamp,
    remark     varchar(500),
    rolename   varchar(100),
    status     integer DEFAULT 0,
    sortcode   integer DEFAULT 0,
    deletemark integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_user_roles (
    id     varchar(64) PRIMARY KEY,
    userid varchar(64),
    roleid varchar(64)
);

CREATE TABLE IF NOT EXISTS sys_role_permission (
    id      varchar(64) PRIMARY KEY,
    role_id varchar(64),
    menu_id varchar(64)
);

CREATE TABLE IF NOT EXISTS sys_menu (
    id        varchar(64) PRIMARY KEY,
    parentid  varchar(64),
    menuname  varchar(100),
    menukey   varchar(100),
    menutype  integer,
    sortcode  integer DEFAULT 0,
    perms     varchar(255),
    path      varchar(255),
    component varchar(255),
    redirect  varchar(255),
    icon      varchar(100),
    visible   integer DEFAULT 0,
    status    integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_dept (
    id         varchar(64) PRIMARY KEY,
    createtime timestamp,
    remark     varchar(500),
    parentid   varchar(64),
    deptname   varchar(100),
    sortcode   integer DEFAULT 0,
    status     integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_area (
    id         varchar(64) PRIMARY KEY,
    createtime timestamp,
    remark     varchar(500),
    parentid   varchar(64),
    name       varchar(100),
    code       varchar(100),
    sortcode   integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_dict_type (
    id       varchar(64) PRIMARY KEY,
    dictname varchar(100),
    dictcode varchar(100),
    status   integer DEFAULT 0,
    sortcode integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_dict_data (
    id        varchar(64) PRIMARY KEY,
    dicttype  varchar(100),
    dictlabel varchar(100),
    dictvalue varchar(100),
    cssclass  varchar(100),
    listclass varchar(100),
    isdefault integer DEFAULT 0,
    status    integer DEFAULT 0,
    sort_code integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_operation_log (
    id         varchar(64) PRIMARY KEY,
    createtime timestamp,
    remark     varchar(500),
    title      varchar(255),
    method     varchar(255),
    level      integer,
    status     integer
);

CREATE TABLE IF NOT EXISTS sys_cs_user (
    id            varchar(64) PRIMARY KEY,
    username      varchar(100),
    password      varchar(255),
    realname      varchar(100),
    isadmin       integer,
    deductype     integer,
    thirdrole     varchar(100),
    company       varchar(255),
    positional    varchar(100),
    specialdirect varchar(255)
);

CREATE TABLE IF NOT EXISTS sys_cs_role (
    id varchar(64) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_cs_menu (
    id varchar(64) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_cs_user_role (
    id     varchar(64) PRIMARY KEY,
    userid varchar(64),
    roleid varchar(64)
);

CREATE TABLE IF NOT EXISTS sys_cs_role_menu (
    id          varchar(64) PRIMARY KEY,
    roleid      varchar(64),
    authorityid varchar(64)
);

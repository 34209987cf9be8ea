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

-- dictionaries (com.zaldato.dicData)
CREATE TABLE IF NOT EXISTS dic_aircraft_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_cockpit_visibility (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_facility_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_facilitytype (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_runwaylength (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_armor_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_cargory_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_comm_capability (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_comm_operate_status (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_comm_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_data_model_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_docking_facility_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_docking_facilitytype (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_facility_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_facility_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_fuel_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_laser_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_laser_target (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_laser_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_loadout_missionprofile (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500),
    formuptime double precision,
    formupaltitude double precision,
    cruisealtitudeingress double precision,
    cruisealtitudeingressterrainfollowing integer,
    cruisealtitudeegress double precision,
    cruisealtitudeegressterrainfollowing integer,
    cruisethrottlesettingingress double precision,
    cruisethrottlesettingegress double precision,
    cruiseonewayonly integer,
    cruiseatoptimumaltitude integer,
    attackaltitudeegress double precision,
    attackaltitudeegressterrainfollowing integer,
    attackaltitudeingress double precision,
    attackaltitudeingressterrainfollowing integer,
    attackthrottlesetting double precision,
    attackdistanceingress double precision,
    attackdistanceegress double precision,
    dropbombsatmaxrange integer,
    stationaltitude double precision,
    stationaltitudeterrainfollowing integer,
    stationthrottlesetting double precision,
    combataltitude double precision,
    combatthrottlesetting double precision,
    combatduration double precision,
    reservepercentage double precision,
    reserveloitertime double precision,
    reserveloiteraltitude double precision
);
CREATE TABLE IF NOT EXISTS dic_loadout_role (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_loadout_timeofday (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_loadout_weather (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_loadout_winchester_shotgun (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_mobile_unit_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_operator_country (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500),
    yearstart integer,
    yearend integer,
    displayindex integer
);
CREATE TABLE IF NOT EXISTS dic_operator_service (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_propulsion_throttle (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_propulsion_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_radiate_modulation_mode (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_satellite_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_satellite_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_capability (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_frequency (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_generation (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_role (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_ship_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_ship_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_ship_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_ship_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_signature_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_submarine_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_submarine_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_submarine_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_submarine_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_transfer_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_warhead_caliber (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_warhead_explosives_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_warhead_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_generation (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_target (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_wra (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_wraself_defence_range (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_wrashooterqty (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_wraweaponqty (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);

-- dbData: form metadata (dbtool_tablecode: tree of table codes; dbtool_fieldinfo: fields of a table)

CREATE TABLE IF NOT EXISTS dbtool_tablecode (
    id                serial PRIMARY KEY,
    typecode          varchar(100),
    tablename         varchar(100),
    translate         varchar(255),
    ordernum          integer,
    parentid          integer,
    lookdlgpath       varchar(255),
    editdlgpath       varchar(255),
    componentlistpath varchar(255)
);

CREATE TABLE IF NOT EXISTS dbtool_fieldinfo (
    id                  serial PRIMARY KEY,
    tablename           varchar(100),
    fieldname           varchar(100),
    translate           varchar(255),
    infoorder           integer,
    isshow              integer,
    listorder           integer,
    componentshow       integer,
    componentorder      integer,
    valuetype           varchar(100),
    valuearea           varchar(500),
    control             varchar(100),
    outtable            varchar(100),
    outfield            varchar(100),
    outshowfield        varchar(100),
    iskey               integer,
    sensorshowcorrelate varchar(255)
);

-- reference data (category tree, force organisation and frame, guarantee, stations,
-- module switches, component libraries). Columns are named as the entity fields (folded to lower case)
-- or their @TableField name. Child lists of a component carry the parent's id and guid, so their id is
-- not unique.

CREATE TABLE IF NOT EXISTS tbl_entity (
    id integer GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
    entitytype varchar(255),
    entityname varchar(255),
    createuserid varchar(255),
    parentid integer,
    displayindex varchar(255),
    createtime timestamp,
    remark varchar(500),
    icon_id varchar(255)
);

CREATE TABLE IF NOT EXISTS battleframearm (
    id integer PRIMARY KEY,
    guid varchar(255),
    armname varchar(255),
    parentid integer,
    parentguid varchar(255),
    armcount integer,
    armtype varchar(255),
    armid integer,
    armguid varchar(255),
    loadoutid integer,
    loadoutguid varchar(255)
);

CREATE TABLE IF NOT EXISTS battleframedir (
    id integer PRIMARY KEY,
    guid varchar(255),
    name varchar(255),
    parentid integer,
    parentguid varchar(255)
);

CREATE TABLE IF NOT EXISTS tbl_fightpowerhierarchy (
    id serial PRIMARY KEY,
    parent_id integer,
    name varchar(255),
    code_name varchar(255),
    local_signs varchar(500),
    flag integer,
    parent_code_name varchar(255),
    personnelnum integer,
    currentnum integer,
    deadnum integer,
    injurednum integer,
    military_ownership integer,
    level integer,
    type integer,
    selflogisticsfood integer,
    selflogisticswater integer,
    selflogisticselec integer,
    selflogisticsservice integer,
    oilconsumption double precision,
    ammunitionconsumption integer,
    foodconsumption integer,
    waterconsumption integer,
    unittype integer
);

CREATE TABLE IF NOT EXISTS tbl_fightpowerstaff (
    id serial PRIMARY KEY,
    parent_id integer,
    typeid integer,
    number integer,
    name varchar(255),
    material varchar(500)
);

CREATE TABLE IF NOT EXISTS tbl_fightpowerweaponstaff (
    id serial PRIMARY KEY,
    parent_id integer,
    weaponid integer,
    number integer,
    type integer,
    name varchar(255),
    guid varchar(255)
);

CREATE TABLE IF NOT EXISTS base_module_status (
    id serial PRIMARY KEY,
    module_name varchar(255),
    module_url varchar(500),
    sort_order integer,
    module_status varchar(255),
    module_code varchar(255)
);

CREATE TABLE IF NOT EXISTS tbl_safeguard_detail (
    id serial PRIMARY KEY,
    safeguardid integer,
    name varchar(255)
);

CREATE TABLE IF NOT EXISTS tbl_safeguardclassdata (
    id serial PRIMARY KEY,
    name varchar(255),
    code_name varchar(255),
    local_signs varchar(500),
    flag integer,
    parent_code_name varchar(255),
    personnelnum integer,
    currentnum integer,
    deadnum integer,
    injurednum integer,
    lastlevel integer,
    parent_id integer,
    military_ownership integer,
    selflogisticsfood integer,
    selflogisticsquilt integer,
    selflogisticswater integer,
    selflogisticselec integer,
    selflogisticssupply integer,
    selflogisticsheat integer,
    selflogisticsquarter integer,
    selflogisticsbathroom integer,
    selflogisticsservice integer,
    oilconsumption double precision,
    ammunitionconsumption integer,
    foodconsumption integer,
    waterconsumption integer
);

CREATE TABLE IF NOT EXISTS tbl_unit_dictionary (
    id integer PRIMARY KEY,
    name varchar(255),
    type varchar(500)
);

CREATE TABLE IF NOT EXISTS tbl_unit_material_station (
    stationid integer,
    name varchar(255),
    materialnum integer
);

CREATE TABLE IF NOT EXISTS tbl_unit_station (
    id integer PRIMARY KEY,
    name varchar(255)
);

CREATE TABLE IF NOT EXISTS tbl_comm (
    id integer PRIMARY KEY,
    guid varchar(255),
    name varchar(255),
    remark varchar(500),
    type integer,
    range double precision,
    channels integer,
    isoptional integer,
    weaponlinkrequiressensor integer,
    hypothetical integer,
    parentdirid integer,
    deprecated integer
);

CREATE TABLE IF NOT EXISTS tbl_comm_capabilities (
    id integer,
    guid varchar(255),
    codeid integer
);

CREATE TABLE IF NOT EXISTS tbl_comm_directors (
    id integer,
    guid varchar(255),
    componentnumber integer,
    componentid integer,
    componentguid varchar(255)
);

CREATE TABLE IF NOT EXISTS tbl_comm_radiate_opmode_feature (
    id integer,
    guid varchar(255),
    mode integer,
    status integer,
    type_mode integer,
    type_sent integer,
    frequency double precision,
    pulse_width double precision,
    is_used_by integer
);

CREATE TABLE IF NOT EXISTS tbl_data_model (
    id integer PRIMARY KEY,
    guid varchar(255),
    category integer,
    name varchar(255),
    nickname varchar(255),
    remark varchar(500),
    datamodelive varchar(500),
    datamodelimg varchar(500),
    datamodelicon varchar(500),
    parentid integer
);

CREATE TABLE IF NOT EXISTS tbl_fuel (
    id integer PRIMARY KEY,
    guid varchar(255),
    type integer,
    capacity integer
);

CREATE TABLE IF NOT EXISTS tbl_loadout (
    id integer PRIMARY KEY,
    guid varchar(255),
    name varchar(255),
    remark varchar(500),
    rof integer,
    capacity integer,
    readytime integer,
    readytime_sustained integer,
    loadoutrole integer,
    timeofday integer,
    weather integer,
    payloadweightdragmodifier double precision,
    defaultcombatradius double precision,
    defaulttimeonstation integer,
    defaultmissionprofile integer,
    requiresbuddyillumination integer,
    hypothetical integer,
    quickturnaround integer,
    quickturnaround_readytime integer,
    quickturnaround_maxsorties integer,
    quickturnaround_additionaltimepenalty integer,
    quickturnaround_airbornetime integer,
    quickturnaround_timeofday integer,
    winchestershotgun integer,
    cargo_type integer,
    cargo_mass double precision,
    cargo_area double precision,
    cargo_crew double precision,
    cargo_paradropcapable integer,
    cargo_volume integer,
    parentid integer,
    deprecated integer
);

CREATE TABLE IF NOT EXISTS tbl_loadout_weapons (
    id integer,
    guid varchar(255),
    componentnumber integer,
    componentid integer,
    componentguid varchar(255),
    optional integer,
    internal integer
);

CREATE TABLE IF NOT EXISTS tbl_magazine (
    id integer PRIMARY KEY,
    guid varchar(255),
    name varchar(255),
    remark varchar(500),
    armorgeneral integer,
    rof integer,
    capacity integer,
    parentid integer
);

CREATE TABLE IF NOT EXISTS tbl_magazine_weapons (
    id integer,
    guid varchar(255),
    componentnumber integer,
    componentid integer,
    componentguid varchar(255)
);

CREATE TABLE IF NOT EXISTS tbl_mount (
    id integer PRIMARY KEY,
    guid varchar(255),
    name varchar(255),
    remark varchar(500),
    armorgeneral integer,
    rof integer,
    capacity integer,
    magazinerof integer,
    magazinecapacity integer,
    damagepoints double precision,
    logistic integer,
    reservetarget integer,
    canhotreload integer,
    availability integer,
    trainable integer,
    autonomous integer,
    localcontrol integer,
    hypothetical integer,
    cargo_type integer,
    cargo_mass double precision,
    cargo_area double precision,
    cargo_crew double precision,
    cargo_paradropcapable bigint,
    mobileunitcategory integer,
    parentid integer,
    deprecated integer
);

CREATE TABLE IF NOT EXISTS tbl_mount_comms (
    id integer,
    guid varchar(255),
    componentnumber integer,
    componentid integer,
    componentguid varchar(255),
    parentspecific integer
);

CREATE TABLE IF NOT EXISTS tbl_mount_directors (
    id integer,
    guid varchar(255),
    componentnumber integer,
    componentid integer,
    componentguid varchar(255),
    sb1 integer,
    sb2 integer,
    smf1 integer,
    smf2 integer,
    sma1 integer,
    sma2 integer,
    ss1 integer,
    ss2 integer,
    pb1 integer,
    pb2 integer,
    pmf1 integer,
    pmf2 integer,
    pma1 integer,
    pma2 integer,
    ps1 integer,
    ps2 integer,
    sb1max integer,
    sb2max integer,
    smf1max integer,
    smf2max integer,
    sma1max integer,
    sma2max integer,
    ss1max integer,
    ss2max integer,
    pb1max integer,
    pb2max integer,
    pmf1max integer,
    pmf2max integer,
    pma1max integer,
    pma2max integer,
    ps1max integer,
    ps2max integer,
    dpa1 integer,
    dpa2 integer,
    dpa3 integer,
    dpa4 integer,
    dpa5 integer,
    dpa6 integer,
    dpa7 integer,
    dpa8 integer,
    tpa1 integer,
    tpa2 integer,
    tpa3 integer,
    tpa4 integer,
    tpa5 integer,
    tpa6 integer,
    tpa7 integer,
    tpa8 integer
);

CREATE TABLE IF NOT EXISTS tbl_mount_sensors (
    id integer,
    guid varchar(255),
    componentnumber integer,
    componentid integer,
    componentguid varchar(255),
    sb1 integer,
    sb2 integer,
    smf1 integer,
    smf2 integer,
    sma1 integer,
    sma2 integer,
    ss1 integer,
    ss2 integer,
    pb1 integer,
    pb2 integer,
    pmf1 integer,
    pmf2 integer,
    pma1 integer,
    pma2 integer,
    ps1 integer,
    ps2 integer,
    sb1max integer,
    sb2max integer,
    smf1max integer,
    smf2max integer,
    sma1max integer,
    sma2max integer,
    ss1max integer,
    ss2max integer,
    pb1max integer,
    pb2max integer,
    pmf1max integer,
    pmf2max integer,
    pma1max integer,
    pma2max integer,
    ps1max integer,
    ps2max integer,
    dpa1 integer,
    dpa2 integer,
    dpa3 integer,
    dpa4 integer,
    dpa5 integer,
    dpa6 integer,
    dpa7 integer,
    dpa8 integer,
    tpa1 integer,
    tpa2 integer,
    tpa3 integer,
    tpa4 integer,
    tpa5 integer,
    tpa6 integer,
    tpa7 integer,
    tpa8 integer
);

CREATE TABLE IF NOT EXISTS tbl_mount_weapons (
    id integer,
    guid varchar(255),
    componentnumber integer,
    componentid integer,
    componentguid varchar(255)
);

CREATE TABLE IF NOT EXISTS tbl_propulsion (
    id integer PRIMARY KEY,
    guid varchar(255),
    name varchar(255),
    type integer,
    remark varchar(500),
    hypothetical integer,
    numberofengines double precision,
    thrustperenginemilitary double precision,
    thrustperengineafterburner double precision,
    sfcmilitary double precision,
    sfcafterburner double precision,
    parentid integer,
    deprecated integer
);

CREATE TABLE IF NOT EXISTS tbl_propulsion_performance (
    id integer,
    guid varchar(255),
    altitudeband integer,
    throttle integer,
    speed integer,
    altitudemin double precision,
    altitudemax double precision,
    consumption double precision
);

CREATE TABLE IF NOT EXISTS tbl_sensor (
    id integer PRIMARY KEY,
    guid varchar(255),
    name varchar(255),
    remark varchar(500),
    type integer,
    role integer,
    generation integer,
    masqueradeas integer,
    masqueradeasguid varchar(255),
    rangemin double precision,
    rangemax double precision,
    altitudemin integer,
    altitudemax integer,
    altitudemin_asl integer,
    altitudemax_asl integer,
    scaninterval integer,
    resolutionrange double precision,
    resolutionheight integer,
    resolutionangle double precision,
    directionfindingaccuracy double precision,
    maxcontactsair integer,
    maxcontactssurface integer,
    maxcontactssubmarine integer,
    maxcontactsilluminate integer,
    availability integer,
    frequencyupper double precision,
    frequencylower double precision,
    frequencylowerilluminate double precision,
    frequencyupperilluminate double precision,
    radarhorizontalbeamwidth double precision,
    radarverticalbeamwidth double precision,
    radarsystemnoiselevel double precision,
    radarprocessinggainloss double precision,
    radarpeakpower double precision,
    radarpulsewidth double precision,
    radarblindtime double precision,
    radarprf integer,
    radarhorizontalbeamwidthilluminate double precision,
    radarverticalbeamwidthilluminate double precision,
    radarsystemnoiselevelilluminate double precision,
    radarprocessinggainlossilluminate double precision,
    radarpeakpowerilluminate double precision,
    radarpulsewidthilluminate double precision,
    radarblindtimeilluminate double precision,
    radarprfilluminate integer,
    esmsensitivity double precision,
    esmsystemloss double precision,
    esmnumberofchannels double precision,
    esmpreciseemitterid integer,
    ecmgain double precision,
    ecmpeakpower double precision,
    ecmbandwidth double precision,
    ecmnumberoftargets integer,
    ecmpokreduction double precision,
    sonarsourcelevel double precision,
    sonarpulselength double precision,
    sonardirectivityindex double precision,
    sonarrecognitiondifferentialactive double precision,
    sonarrecognitiondifferentialpassive double precision,
    sonarsensortomachinerydistance double precision,
    sonartowlength double precision,
    sonarminimumdeploymentdepth double precision,
    sonarmaximumdeploymentdepth double precision,
    sonarcznumber integer,
    visualdetectionzoomlevel double precision,
    visualclassificationzoomlevel double precision,
    irdetectionzoomlevel double precision,
    irclassificationzoomlevel double precision,
    minesweepwidth integer,
    minesweepminimumdepth integer,
    minesweepmaximumdepth integer,
    minesweepmaximumspeed integer,
    hypothetical integer,
    minimumsignature_radar double precision,
    minimumsignature_visual double precision,
    minimumsignature_ir double precision,
    minimumsignature_esm double precision,
    minimumsignature_activesonar double precision,
    minimumsignature_passivesonar double precision,
    parentid integer,
    continuetime integer,
    reusingcount integer,
    mindeploydistance double precision,
    deprecated integer
);

CREATE TABLE IF NOT EXISTS tbl_sensor_codes (
    id integer,
    guid varchar(255),
    codeid integer
);

CREATE TABLE IF NOT EXISTS tbl_sensor_capabilities (
    id integer,
    guid varchar(255),
    codeid integer
);

CREATE TABLE IF NOT EXISTS tbl_sensor_frequency (
    guid varchar(255),
    codeid integer,
    id integer
);

CREATE TABLE IF NOT EXISTS tbl_sensor_frequency_illuminate (
    id integer,
    guid varchar(255),
    frequency integer
);

CREATE TABLE IF NOT EXISTS tbl_sensor_frequency_search_track (
    id integer,
    guid varchar(255),
    frequency integer
);

CREATE TABLE IF NOT EXISTS tbl_warhead (
    id integer PRIMARY KEY,
    guid varchar(255),
    name varchar(255),
    remark varchar(500),
    type integer,
    damagepoints double precision,
    damagepointsguid varchar(255),
    projectilecaliber integer,
    explosivestype integer,
    explosivesweight double precision,
    numberofwarheads integer,
    clusterbombdispersionarealength integer,
    clusterbombdispersionareawidth integer,
    hypothetical integer,
    parentid integer,
    deprecated integer
);

-- aircraft, ship and submarine records, their link tables, images and the docking facility catalogue.
-- Columns are named as the entity fields (folded to lower case). Link tables hold one row per platform
-- component, so their id (the platform id) is not unique.

CREATE TABLE IF NOT EXISTS img_aircraft_image (
    id      integer PRIMARY KEY,
    guid    text,
    icon    bytea,
    image   bytea,
    model3d text
);

CREATE TABLE IF NOT EXISTS img_ship_image (
    id      integer PRIMARY KEY,
    guid    text,
    icon    bytea,
    image   bytea,
    model3d text
);

CREATE TABLE IF NOT EXISTS img_submarine_image (
    id      integer PRIMARY KEY,
    guid    text,
    icon    bytea,
    image   bytea,
    model3d text
);

CREATE TABLE IF NOT EXISTS tbl_aircraft (
    id                    integer PRIMARY KEY,
    guid                  text,
    category              integer,
    type                  integer,
    name                  text,
    nickname              text,
    remark                text,
    icontype              text,
    operatorcountry       text,
    operatorservice       integer,
    yearcommissioned      integer,
    yeardecommissioned    integer,
    length                double precision,
    span                  double precision,
    height                double precision,
    weightempty           integer,
    weightmax             integer,
    weightpayload         integer,
    crew                  integer,
    agility               double precision,
    climbrate             double precision,
    oodadetectioncycle    integer,
    oodatargetingcycle    integer,
    oodaevasivecycle      integer,
    totalendurance        integer,
    physicalsizecode      integer,
    runwaylengthcode      integer,
    hypothetical          integer,
    cost                  double precision,
    damagepoints          double precision,
    aircraftenginearmor   integer,
    aircraftfuselagearmor integer,
    aircraftcockpitarmor  integer,
    visibility            text,
    fueloffloadrate       integer,
    model3d               text,
    description           text,
    parentid              integer,
    commonicontype        text,
    deprecated            integer
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_codes (
    id     integer,
    guid   text,
    codeid integer
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_comms (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text,
    parentspecific  integer
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_data_model (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_facility (
    id           integer PRIMARY KEY,
    guid         text,
    type         integer,
    physicalsize integer,
    capacity     integer,
    runwaylength integer
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_fuel (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_loadouts (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_mounts (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text,
    sb1             integer,
    sb2             integer,
    smf1            integer,
    smf2            integer,
    sma1            integer,
    sma2            integer,
    ss1             integer,
    ss2             integer,
    pb1             integer,
    pb2             integer,
    pmf1            integer,
    pmf2            integer,
    pma1            integer,
    pma2            integer,
    ps1             integer,
    ps2             integer
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_propulsion (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_sensors (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text,
    sb1             integer,
    sb2             integer,
    smf1            integer,
    smf2            integer,
    sma1            integer,
    sma2            integer,
    ss1             integer,
    ss2             integer,
    pb1             integer,
    pb2             integer,
    pmf1            integer,
    pmf2            integer,
    pma1            integer,
    pma2            integer,
    ps1             integer,
    ps2             integer,
    sb1max          integer,
    sb2max          integer,
    smf1max         integer,
    smf2max         integer,
    sma1max         integer,
    sma2max         integer,
    ss1max          integer,
    ss2max          integer,
    pb1max          integer,
    pb2max          integer,
    pmf1max         integer,
    pmf2max         integer,
    pma1max         integer,
    pma2max         integer,
    ps1max          integer,
    ps2max          integer,
    dpa1            integer,
    dpa2            integer,
    dpa3            integer,
    dpa4            integer,
    dpa5            integer,
    dpa6            integer,
    dpa7            integer,
    dpa8            integer,
    tpa1            integer,
    tpa2            integer,
    tpa3            integer,
    tpa4            integer,
    tpa5            integer,
    tpa6            integer,
    tpa7            integer,
    tpa8            integer
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_signatures (
    id    integer,
    guid  text,
    type  integer,
    front double precision,
    side  double precision,
    rear  double precision,
    top   double precision
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_targets (
    id     integer,
    guid   text,
    codeid integer
);

CREATE TABLE IF NOT EXISTS tbl_aircraft_warheads (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_docking_facility (
    id           integer PRIMARY KEY,
    guid         text,
    type         integer,
    physicalsize integer,
    capacity     integer
);

CREATE TABLE IF NOT EXISTS tbl_ship (
    id                   integer PRIMARY KEY,
    guid                 text,
    category             integer,
    type                 integer,
    name                 text,
    nickname             text,
    remark               text,
    operatorcountry      text,
    operatorservice      integer,
    yearcommissioned     integer,
    yeardecommissioned   integer,
    length               double precision,
    beam                 double precision,
    draft                double precision,
    height               double precision,
    displacementempty    integer,
    displacementstandard integer,
    displacementfull     integer,
    crew                 integer,
    armorbelt            integer,
    armorbulkheads       integer,
    armordeck            integer,
    armorbridge          integer,
    armorcic             integer,
    armorengineering     integer,
    armorrudder          integer,
    damagepoints         integer,
    maxseastate          integer,
    repaircapacity       integer,
    troopcapacity        integer,
    cargocapacity        integer,
    missiledefense       integer,
    oodadetectioncycle   integer,
    oodatargetingcycle   integer,
    oodaevasivecycle     integer,
    physicalsizecode     integer,
    hypothetical         integer,
    cargo_type           integer,
    cargo_mass           double precision,
    cargo_area           double precision,
    cargo_crew           double precision,
    cargo_volume         integer,
    cost                 double precision,
    model3d              text,
    description          text,
    icontype             text,
    parentid             integer,
    commonicontype       text,
    deprecated           integer
);

CREATE TABLE IF NOT EXISTS tbl_ship_aircraft_facilities (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_ship_codes (
    id     integer,
    guid   text,
    codeid integer
);

CREATE TABLE IF NOT EXISTS tbl_ship_comms (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text,
    parentspecific  integer
);

CREATE TABLE IF NOT EXISTS tbl_ship_data_model (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_ship_docking_facilities (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_ship_fuel (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_ship_magazines (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_ship_mounts (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text,
    sb1             integer,
    sb2             integer,
    smf1            integer,
    smf2            integer,
    sma1            integer,
    sma2            integer,
    ss1             integer,
    ss2             integer,
    pb1             integer,
    pb2             integer,
    pmf1            integer,
    pmf2            integer,
    pma1            integer,
    pma2            integer,
    ps1             integer,
    ps2             integer,
    "offset"        integer
);

CREATE TABLE IF NOT EXISTS tbl_ship_propulsion (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_ship_sensors (
    id              integer,
    guid            text,
    componentnumber integer,
    componentd      integer,
    componentguid   text,
    sb1             integer,
    sb2             integer,
    smf1            integer,
    smf2            integer,
    sma1            integer,
    sma2            integer,
    ss1             integer,
    ss2             integer,
    pb1             integer,
    pb2             integer,
    pmf1            integer,
    pmf2            integer,
    pma1            integer,
    pma2            integer,
    ps1             integer,
    ps2             integer,
    sb1max          integer,
    sb2max          integer,
    smf1max         integer,
    smf2max         integer,
    sma1max         integer,
    sma2max         integer,
    ss1max          integer,
    ss2max          integer,
    pb1max          integer,
    pb2max          integer,
    pmf1max         integer,
    pmf2max         integer,
    pma1max         integer,
    pma2max         integer,
    ps1max          integer,
    ps2max          integer,
    dpa1            integer,
    dpa2            integer,
    dpa3            integer,
    dpa4            integer,
    dpa5            integer,
    dpa6            integer,
    dpa7            integer,
    dpa8            integer,
    tpa1            integer,
    tpa2            integer,
    tpa3            integer,
    tpa4            integer,
    tpa5            integer,
    tpa6            integer,
    tpa7            integer,
    tpa8            integer
);

CREATE TABLE IF NOT EXISTS tbl_ship_signatures (
    id    integer,
    guid  text,
    type  integer,
    front double precision,
    side  double precision,
    rear  double precision,
    top   double precision
);

CREATE TABLE IF NOT EXISTS tbl_submarine (
    id                   integer PRIMARY KEY,
    guid                 text,
    category             integer,
    type                 integer,
    name                 text,
    nickname             text,
    operatorcountry      text,
    operatorservice      integer,
    yearcommissioned     integer,
    yeardecommissioned   integer,
    remark               text,
    maxdepth             integer,
    damagepoints         integer,
    length               double precision,
    beam                 double precision,
    draft                double precision,
    height               double precision,
    displacementempty    integer,
    displacementstandard integer,
    displacementfull     integer,
    crew                 integer,
    oodadetectioncycle   integer,
    oodatargetingcycle   integer,
    oodaevasivecycle     integer,
    rovradius            double precision,
    physicalsizecode     integer,
    hypothetical         integer,
    cost                 double precision,
    cargo_volume         integer,
    model3d              text,
    description          text,
    icontype             text,
    parentid             integer,
    commonicontype       text,
    deprecated           integer
);

CREATE TABLE IF NOT EXISTS tbl_submarine_aircraft_facilities (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_submarine_codes (
    id     integer,
    guid   text,
    codeid integer
);

CREATE TABLE IF NOT EXISTS tbl_submarine_comms (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text,
    parentspecific  integer
);

CREATE TABLE IF NOT EXISTS tbl_submarine_data_model (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_submarine_docking_facilities (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_submarine_fuel (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_submarine_magazines (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_submarine_mounts (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text,
    sb1             integer,
    sb2             integer,
    smf1            integer,
    smf2            integer,
    sma1            integer,
    sma2            integer,
    ss1             integer,
    ss2             integer,
    pb1             integer,
    pb2             integer,
    pmf1            integer,
    pmf2            integer,
    pma1            integer,
    pma2            integer,
    ps1             integer,
    ps2             integer
);

CREATE TABLE IF NOT EXISTS tbl_submarine_propulsion (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text
);

CREATE TABLE IF NOT EXISTS tbl_submarine_sensors (
    id              integer,
    guid            text,
    componentnumber integer,
    componentid     integer,
    componentguid   text,
    sb1             integer,
    sb2             integer,
    smf1            integer,
    smf2            integer,
    sma1            integer,
    sma2            integer,
    ss1             integer,
    ss2             integer,
    pb1             integer,
    pb2             integer,
    pmf1            integer,
    pmf2            integer,
    pma1            integer,
    pma2            integer,
    ps1             integer,
    ps2             integer,
    sb1max          integer,
    sb2max          integer,
    smf1max         integer,
    smf2max         integer,
    sma1max         integer,
    sma2max         integer,
    ss1max          integer,
    ss2max          integer,
    pb1max          integer,
    pb2max          integer,
    pmf1max         integer,
    pmf2max         integer,
    pma1max         integer,
    pma2max         integer,
    ps1max          integer,
    ps2max          integer,
    dpa1            integer,
    dpa2            integer,
    dpa3            integer,
    dpa4            integer,
    dpa5            integer,
    dpa6            integer,
    dpa7            integer,
    dpa8            integer,
    tpa1            integer,
    tpa2            integer,
    tpa3            integer,
    tpa4            integer,
    tpa5            integer,
    tpa6            integer,
    tpa7            integer,
    tpa8            integer
);

CREATE TABLE IF NOT EXISTS tbl_submarine_signatures (
    id    integer,
    guid  text,
    type  integer,
    front double precision,
    side  double precision,
    rear  double precision,
    top   double precision
);

-- facility, laser, weapon and satellite records, their link tables and images.
-- Link tables carry the owner id in id (several rows per owner), so id is not a key there.

-- ImgFacilityImage
CREATE TABLE IF NOT EXISTS img_facility_image (
    id                                       integer PRIMARY KEY,
    guid                                     varchar(500),
    image                                    bytea
);

-- ImgLaserImage
CREATE TABLE IF NOT EXISTS img_laser_image (
    id                                       integer PRIMARY KEY,
    guid                                     varchar(500),
    image                                    bytea
);

-- ImgSatelliteImage
CREATE TABLE IF NOT EXISTS img_satellite_image (
    id                                       integer PRIMARY KEY,
    guid                                     varchar(500),
    image                                    bytea
);

-- ImgWeaponImage
CREATE TABLE IF NOT EXISTS img_weapon_image (
    id                                       integer PRIMARY KEY,
    guid                                     varchar(500),
    image                                    bytea
);

-- TblFacilityAircraftFacilities
CREATE TABLE IF NOT EXISTS tbl_facility_aircraft_facilities (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblFacilityComms
CREATE TABLE IF NOT EXISTS tbl_facility_comms (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500),
    parentspecific                           integer
);

-- TblFacilityDataModel
CREATE TABLE IF NOT EXISTS tbl_facility_data_model (
    id                                       integer,
    guid                                     varchar(500),
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblFacilityDockingFacilities
CREATE TABLE IF NOT EXISTS tbl_facility_docking_facilities (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblFacilityFuel
CREATE TABLE IF NOT EXISTS tbl_facility_fuel (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblFacilityMagazines
CREATE TABLE IF NOT EXISTS tbl_facility_magazines (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblFacility
CREATE TABLE IF NOT EXISTS tbl_facility (
    id                                       integer PRIMARY KEY,
    guid                                     varchar(500),
    name                                     varchar(500),
    nickname                                 varchar(500),
    remark                                   varchar(500),
    category                                 integer,
    mobilecategory                           varchar(500),
    operatorcountry                          varchar(500),
    operatorservice                          integer,
    yeardecommissioned                       integer,
    yearcommissioned                         integer,
    area                                     integer,
    length                                   integer,
    width                                    integer,
    crew                                     integer,
    armorgeneral                             integer,
    damagepoints                             integer,
    mastheight                               integer,
    missiledefense                           integer,
    oodadetectioncycle                       integer,
    oodatargetingcycle                       integer,
    oodaevasivecycle                         integer,
    mountsareaimpoints                       integer,
    radius                                   integer,
    hypothetical                             integer,
    cost                                     double precision,
    model3d                                  varchar(500),
    description                              varchar(500),
    icontype                                 varchar(500),
    type                                     integer,
    parentid                                 integer,
    commonicontype                           varchar(500),
    deprecated                               integer
);

-- TblFacilityMounts
CREATE TABLE IF NOT EXISTS tbl_facility_mounts (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500),
    sb1                                      integer,
    sb2                                      integer,
    smf1                                     integer,
    smf2                                     integer,
    sma1                                     integer,
    sma2                                     integer,
    ss1                                      integer,
    ss2                                      integer,
    pb1                                      integer,
    pb2                                      integer,
    pmf1                                     integer,
    pmf2                                     integer,
    pma1                                     integer,
    pma2                                     integer,
    ps1                                      integer,
    ps2                                      integer
);

-- TblFacilitySensors
CREATE TABLE IF NOT EXISTS tbl_facility_sensors (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500),
    sb1                                      integer,
    sb2                                      integer,
    smf1                                     integer,
    smf2                                     integer,
    sma1                                     integer,
    sma2                                     integer,
    ss1                                      integer,
    ss2                                      integer,
    pb1                                      integer,
    pb2                                      integer,
    pmf1                                     integer,
    pmf2                                     integer,
    pma1                                     integer,
    pma2                                     integer,
    ps1                                      integer,
    ps2                                      integer,
    sb1max                                   integer,
    sb2max                                   integer,
    smf1max                                  integer,
    smf2max                                  integer,
    sma1max                                  integer,
    sma2max                                  integer,
    ss1max                                   integer,
    ss2max                                   integer,
    pb1max                                   integer,
    pb2max                                   integer,
    pmf1max                                  integer,
    pmf2max                                  integer,
    pma1max                                  integer,
    pma2max                                  integer,
    ps1max                                   integer,
    ps2max                                   integer,
    dpa1                                     integer,
    dpa2                                     integer,
    dpa3                                     integer,
    dpa4                                     integer,
    dpa5                                     integer,
    dpa6                                     integer,
    dpa7                                     integer,
    dpa8                                     integer,
    tpa1                                     integer,
    tpa2                                     integer,
    tpa3                                     integer,
    tpa4                                     integer,
    tpa5                                     integer,
    tpa6                                     integer,
    tpa7                                     integer,
    tpa8                                     integer
);

-- TblFacilitySignatures
CREATE TABLE IF NOT EXISTS tbl_facility_signatures (
    id                                       integer,
    guid                                     varchar(500),
    type                                     integer,
    front                                    double precision,
    side                                     double precision,
    rear                                     double precision,
    top                                      double precision
);

-- TblLaserCodes
CREATE TABLE IF NOT EXISTS tbl_laser_codes (
    id                                       integer,
    guid                                     varchar(500),
    codeid                                   integer
);

-- TblLaserComms
CREATE TABLE IF NOT EXISTS tbl_laser_comms (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500),
    parentspecific                           integer
);

-- TblLaserDamageability
CREATE TABLE IF NOT EXISTS tbl_laser_damageability (
    id                                       integer,
    guid                                     varchar(500),
    rcs                                      integer,
    speed                                    integer,
    height                                   integer,
    maxrange                                 double precision,
    minrange                                 double precision,
    maxheight                                double precision,
    minheight                                double precision,
    maxapproachpoint                         double precision,
    maxfilghtpathangle                       double precision,
    maxhighlowangle                          double precision,
    averagespeed                             double precision,
    ammunitionnum                            integer
);

-- TblLaserDataModel
CREATE TABLE IF NOT EXISTS tbl_laser_data_model (
    id                                       integer,
    guid                                     varchar(500),
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblLaserDirectors
CREATE TABLE IF NOT EXISTS tbl_laser_directors (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblLaserFuel
CREATE TABLE IF NOT EXISTS tbl_laser_fuel (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblLaser
CREATE TABLE IF NOT EXISTS tbl_laser (
    id                                       integer,
    guid                                     varchar(500) PRIMARY KEY,
    generation                               integer,
    type                                     integer,
    name                                     varchar(500),
    nickname                                 varchar(500),
    remark                                   varchar(500),
    length                                   double precision,
    span                                     double precision,
    diameter                                 double precision,
    weight                                   integer,
    burnoutweight                            integer,
    cruisealtitude                           double precision,
    cruisealtitude_asl                       double precision,
    waypointnumber                           integer,
    illuminationtime                         integer,
    cep                                      integer,
    cepsurface                               integer,
    airpok                                   double precision,
    surfacepok                               double precision,
    landpok                                  double precision,
    subsurfacepok                            double precision,
    climbrate                                double precision,
    airrangemax                              double precision,
    airrangemin                              double precision,
    surfacerangemax                          double precision,
    surfacerangemin                          double precision,
    landrangemax                             double precision,
    landrangemin                             double precision,
    subsurfacerangemax                       double precision,
    subsurfacerangemin                       double precision,
    launchspeedmax                           integer,
    launchspeedmin                           integer,
    launchaltitudemax                        double precision,
    launchaltitudemin                        double precision,
    launchaltitudemax_asl                    double precision,
    launchaltitudemin_asl                    double precision,
    targetspeedmax                           integer,
    targetspeedmin                           integer,
    targetaltitudemax                        double precision,
    targetaltitudemin                        double precision,
    targetaltitudemax_asl                    double precision,
    targetaltitudemin_asl                    double precision,
    snapupdownaltitude                       double precision,
    canactassensor                           boolean,
    maxflighttime                            integer,
    detonationdelay                          integer,
    torpedospeedcruise                       integer,
    torpedospeedfull                         integer,
    torpedorangecruise                       double precision,
    torpedorangefull                         double precision,
    hypothetical                             boolean,
    buddyilluminationforcec                  boolean,
    cargo_type                               integer,
    cargo_mass                               double precision,
    cargo_volume                             integer,
    cargo_area                               double precision,
    cargo_crew                               double precision,
    cargo_paradropcapable                    boolean,
    cost                                     double precision,
    model3d                                  varchar(500),
    description                              varchar(500),
    icontype                                 varchar(500),
    commonicontype                           varchar(500),
    operatorcountry                          varchar(500),
    parentid                                 integer,
    deprecated                               integer,
    actiondistance                           integer,
    launchelevation                          integer,
    targetincidenceangle                     integer,
    power                                    double precision,
    beamquality                              double precision,
    simulationdimension                      integer,
    launchaperture                           double precision,
    wavelength                               double precision,
    aostate                                  integer,
    atmospherictransmittance                 double precision,
    aocompensationefficiency                 integer,
    trackingyawdeviation                     double precision,
    trackingpitchdeviation                   double precision,
    coherentlengthoftransmissionpath         double precision,
    devicetype                               boolean
);

-- TblLaserPropulsion
CREATE TABLE IF NOT EXISTS tbl_laser_propulsion (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblLaserRecord
CREATE TABLE IF NOT EXISTS tbl_laser_record (
    id                                       integer,
    guid                                     varchar(500),
    componentid                              integer,
    componentguid                            varchar(500),
    defaultload                              integer,
    maxload                                  integer,
    rof                                      integer,
    multiple                                 integer,
    deprecated                               integer
);

-- TblLaserSensors
CREATE TABLE IF NOT EXISTS tbl_laser_sensors (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500),
    sb1                                      integer,
    sb2                                      integer,
    smf1                                     integer,
    smf2                                     integer,
    sma1                                     integer,
    sma2                                     integer,
    ss1                                      integer,
    ss2                                      integer,
    pb1                                      integer,
    pb2                                      integer,
    pmf1                                     integer,
    pmf2                                     integer,
    pma1                                     integer,
    pma2                                     integer,
    ps1                                      integer,
    ps2                                      integer,
    sb1max                                   integer,
    sb2max                                   integer,
    smf1max                                  integer,
    smf2max                                  integer,
    sma1max                                  integer,
    sma2max                                  integer,
    ss1max                                   integer,
    ss2max                                   integer,
    pb1max                                   integer,
    pb2max                                   integer,
    pmf1max                                  integer,
    pmf2max                                  integer,
    pma1max                                  integer,
    pma2max                                  integer,
    ps1max                                   integer,
    ps2max                                   integer,
    dpa1                                     integer,
    dpa2                                     integer,
    dpa3                                     integer,
    dpa4                                     integer,
    dpa5                                     integer,
    dpa6                                     integer,
    dpa7                                     integer,
    dpa8                                     integer,
    tpa1                                     integer,
    tpa2                                     integer,
    tpa3                                     integer,
    tpa4                                     integer,
    tpa5                                     integer,
    tpa6                                     integer,
    tpa7                                     integer,
    tpa8                                     integer
);

-- TblLaserSignatures
CREATE TABLE IF NOT EXISTS tbl_laser_signatures (
    id                                       integer,
    guid                                     varchar(500),
    type                                     integer,
    front                                    double precision,
    side                                     double precision,
    rear                                     double precision,
    top                                      double precision
);

-- TblLaserTargets
CREATE TABLE IF NOT EXISTS tbl_laser_targets (
    id                                       integer,
    guid                                     varchar(500),
    codeid                                   integer
);

-- TblLaserWarheads
CREATE TABLE IF NOT EXISTS tbl_laser_warheads (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblLaserWeapons
CREATE TABLE IF NOT EXISTS tbl_laser_weapons (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblSatelliteComms
CREATE TABLE IF NOT EXISTS tbl_satellite_comms (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500),
    parentspecific                           integer
);

-- TblSatelliteDataModel
CREATE TABLE IF NOT EXISTS tbl_satellite_data_model (
    id                                       integer,
    guid                                     varchar(500),
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblSatellite
CREATE TABLE IF NOT EXISTS tbl_satellite (
    id                                       integer PRIMARY KEY,
    guid                                     varchar(500),
    category                                 integer,
    type                                     integer,
    name                                     varchar(500),
    nickname                                 varchar(500),
    remark                                   varchar(500),
    operatorcountry                          varchar(500),
    operatorservice                          integer,
    yearcommissioned                         integer,
    yeardecommissioned                       integer,
    length                                   double precision,
    span                                     double precision,
    height                                   double precision,
    weightempty                              integer,
    weightmax                                integer,
    weightpayload                            integer,
    armor                                    integer,
    damagepoints                             integer,
    oodadetectioncycle                       integer,
    oodatargetingcycle                       integer,
    oodaevasivecycle                         integer,
    hypothetical                             integer,
    cost                                     double precision,
    model3d                                  varchar(500),
    description                              varchar(500),
    icontype                                 varchar(500),
    parentid                                 integer,
    commonicontype                           varchar(500),
    deprecated                               integer
);

-- TblSatelliteOrbits
CREATE TABLE IF NOT EXISTS tbl_satellite_orbits (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    missonid                                 varchar(500),
    missonname                               varchar(500),
    orbitnumber                              integer,
    launchdate                               timestamp,
    commissioningdate                        timestamp,
    decommissioningdate                      timestamp,
    deorbitingdate                           timestamp,
    satellitenumber                          double precision,
    internationaldesignator1                 varchar(500),
    internationaldesignator2                 varchar(500),
    internationaldesignator3                 varchar(500),
    epochyear                                double precision,
    epochday                                 double precision,
    firsttimederivativeofthemeanmotiondividedbytwo varchar(500),
    secondtimederivativeofthemeanmotiondividedbysix varchar(500),
    bstar                                    double precision,
    elementnumber                            double precision,
    inclination                              double precision,
    rightascensionoftheascendingnode         double precision,
    eccentricity                             double precision,
    argumentofperigee                        double precision,
    meananomaly                              double precision,
    meanmotion                               double precision,
    revolutionnumberatepoch                  double precision,
    comments                                 varchar(500),
    perigee                                  double precision,
    apogee                                   double precision,
    orbitalperiod                            double precision,
    plane                                    integer,
    operational                              integer,
    tle                                      varchar(500)
);

-- TblSatelliteSensors
CREATE TABLE IF NOT EXISTS tbl_satellite_sensors (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500),
    sb1                                      integer,
    sb2                                      integer,
    smf1                                     integer,
    smf2                                     integer,
    sma1                                     integer,
    sma2                                     integer,
    ss1                                      integer,
    ss2                                      integer,
    pb1                                      integer,
    pb2                                      integer,
    pmf1                                     integer,
    pmf2                                     integer,
    pma1                                     integer,
    pma2                                     integer,
    ps1                                      integer,
    ps2                                      integer,
    sb1max                                   integer,
    sb2max                                   integer,
    smf1max                                  integer,
    smf2max                                  integer,
    sma1max                                  integer,
    sma2max                                  integer,
    ss1max                                   integer,
    ss2max                                   integer,
    pb1max                                   integer,
    pb2max                                   integer,
    pmf1max                                  integer,
    pmf2max                                  integer,
    pma1max                                  integer,
    pma2max                                  integer,
    ps1max                                   integer,
    ps2max                                   integer,
    dpa1                                     integer,
    dpa2                                     integer,
    dpa3                                     integer,
    dpa4                                     integer,
    dpa5                                     integer,
    dpa6                                     integer,
    dpa7                                     integer,
    dpa8                                     integer,
    tpa1                                     integer,
    tpa2                                     integer,
    tpa3                                     integer,
    tpa4                                     integer,
    tpa5                                     integer,
    tpa6                                     integer,
    tpa7                                     integer,
    tpa8                                     integer
);

-- TblSatelliteSignatures
CREATE TABLE IF NOT EXISTS tbl_satellite_signatures (
    id                                       integer,
    guid                                     varchar(500),
    type                                     integer,
    front                                    double precision,
    side                                     double precision,
    rear                                     double precision,
    top                                      double precision
);

-- TblWeaponCodes
CREATE TABLE IF NOT EXISTS tbl_weapon_codes (
    id                                       integer,
    guid                                     varchar(500),
    codeid                                   integer
);

-- TblWeaponComms
CREATE TABLE IF NOT EXISTS tbl_weapon_comms (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500),
    parentspecific                           integer
);

-- TblWeaponDataModel
CREATE TABLE IF NOT EXISTS tbl_weapon_data_model (
    id                                       integer,
    guid                                     varchar(500),
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblWeaponDirectors
CREATE TABLE IF NOT EXISTS tbl_weapon_directors (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblWeaponFuel
CREATE TABLE IF NOT EXISTS tbl_weapon_fuel (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblWeapon
CREATE TABLE IF NOT EXISTS tbl_weapon (
    id                                       integer PRIMARY KEY,
    guid                                     varchar(500),
    name                                     varchar(500),
    nickname                                 varchar(500),
    remark                                   varchar(500),
    type                                     integer,
    generation                               integer,
    length                                   double precision,
    span                                     double precision,
    diameter                                 double precision,
    weight                                   integer,
    burnoutweight                            integer,
    cruisealtitude                           double precision,
    cruisealtitude_asl                       double precision,
    waypointnumber                           integer,
    illuminationtime                         integer,
    cep                                      integer,
    cepsurface                               integer,
    airpok                                   double precision,
    surfacepok                               double precision,
    landpok                                  double precision,
    subsurfacepok                            double precision,
    climbrate                                double precision,
    airrangemax                              double precision,
    airrangemin                              double precision,
    surfacerangemax                          double precision,
    surfacerangemin                          double precision,
    landrangemax                             double precision,
    landrangemin                             double precision,
    subsurfacerangemax                       double precision,
    subsurfacerangemin                       double precision,
    launchspeedmax                           integer,
    launchspeedmin                           integer,
    daunchaltitudemax                        double precision,
    launchaltitudemin                        double precision,
    launchaltitudemaxasl                     double precision,
    launchaltitudeminasl                     double precision,
    targetspeedmax                           integer,
    targetspeedmin                           integer,
    targetaltitudemax                        double precision,
    targetaltitudemin                        double precision,
    targetaltitudemax_asl                    double precision,
    targetaltitudemin_asl                    double precision,
    snapupdownaltitude                       double precision,
    canactassensor                           integer,
    dxflighttime                             integer,
    dtonationdelay                           integer,
    torpedospeedcruise                       integer,
    torpedorangecruise                       double precision,
    torpedospeedfull                         integer,
    torpedorangefull                         double precision,
    hypothetical                             integer,
    buddyilluminationforcec                  integer,
    cargo_type                               integer,
    cargo_mass                               double precision,
    dargo_volume                             integer,
    cargo_area                               double precision,
    cargo_crew                               double precision,
    cargo_paradropcapable                    integer,
    cost                                     double precision,
    model3d                                  varchar(500),
    description                              varchar(500),
    icontype                                 varchar(500),
    operatorcountry                          varchar(500),
    parentid                                 integer,
    commonicontype                           varchar(500),
    deprecated                               integer
);

-- TblWeaponPropulsion
CREATE TABLE IF NOT EXISTS tbl_weapon_propulsion (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- TblWeaponRecord
CREATE TABLE IF NOT EXISTS tbl_weapon_record (
    id                                       integer,
    guid                                     varchar(500),
    componentid                              integer,
    componentguid                            varchar(500),
    defaultload                              integer,
    maxload                                  integer,
    rof                                      integer,
    multiple                                 integer,
    deprecated                               integer
);

-- TblWeaponSensors
CREATE TABLE IF NOT EXISTS tbl_weapon_sensors (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500),
    sb1                                      integer,
    sb2                                      integer,
    smf1                                     integer,
    smf2                                     integer,
    sma1                                     integer,
    sma2                                     integer,
    ss1                                      integer,
    ss2                                      integer,
    pb1                                      integer,
    pb2                                      integer,
    pmf1                                     integer,
    pmf2                                     integer,
    pma1                                     integer,
    pma2                                     integer,
    ps1                                      integer,
    ps2                                      integer,
    sb1max                                   integer,
    sb2max                                   integer,
    smf1max                                  integer,
    smf2max                                  integer,
    sma1max                                  integer,
    sma2max                                  integer,
    ss1max                                   integer,
    ss2max                                   integer,
    pb1max                                   integer,
    pb2max                                   integer,
    pmf1max                                  integer,
    pmf2max                                  integer,
    pma1max                                  integer,
    pma2max                                  integer,
    ps1max                                   integer,
    ps2max                                   integer,
    dpa1                                     integer,
    dpa2                                     integer,
    dpa3                                     integer,
    dpa4                                     integer,
    dpa5                                     integer,
    dpa6                                     integer,
    dpa7                                     integer,
    dpa8                                     integer,
    tpa1                                     integer,
    tpa2                                     integer,
    tpa3                                     integer,
    tpa4                                     integer,
    tpa5                                     integer,
    tpa6                                     integer,
    tpa7                                     integer,
    tpa8                                     integer
);

-- TblWeaponSignatures
CREATE TABLE IF NOT EXISTS tbl_weapon_signatures (
    id                                       integer,
    guid                                     varchar(500),
    type                                     integer,
    front                                    double precision,
    side                                     double precision,
    rear                                     double precision,
    top                                      double precision
);

-- TblWeaponTargets
CREATE TABLE IF NOT EXISTS tbl_weapon_targets (
    id                                       integer,
    guid                                     varchar(500),
    codeid                                   integer
);

-- TblWeaponWarheads
CREATE TABLE IF NOT EXISTS tbl_weapon_warheads (
    id                                       integer,
    guid                                     varchar(500),
    componentnumber                          integer,
    componentid                              integer,
    componentguid                            varchar(500)
);

-- scenarios and their rooms, resources, org posts, history; environment; icons; teams; test projects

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

-- scenario org/post links; also the table CodeGenerator.java generates from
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

-- issue 6: aircraft, ship and submarine records, their link tables, images and the docking facility catalogue.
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

-- issue 7: facility, laser, weapon and satellite records, their link tables and images.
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


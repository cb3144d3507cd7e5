CREATE TABLE IF NOT EXISTS AMT_TP (
	amtTpCd VARCHAR,
	amtTpCdNm VARCHAR,
	acctgPrcsYn VARCHAR,
	actvYn VARCHAR,
	dpstWhdrwlDscd VARCHAR,
	upAmtTpCd VARCHAR,
	lastChngTmstmp TIMESTAMP,
	lastChngGuid VARCHAR,
	mostUpAmtTpCd VARCHAR,
	PRIMARY KEY (amtTpCd)
);

CREATE TABLE IF NOT EXISTS BAL_TP (
	balTpCd VARCHAR,
	balTpCdNm VARCHAR,
	balTpDscd VARCHAR,
	balInitzCyclCd VARCHAR,
	balInitzBaseDayDscd VARCHAR,
	refBalTpCd VARCHAR,
	refBalUseTmCd VARCHAR,
	balUpdtWayCd VARCHAR,
	balUpdtDpstWhdrwlDscd VARCHAR,
	balUpdtClassNm VARCHAR,
	updtJdgmntMthdNm VARCHAR,
	actvYn VARCHAR,
	lastChngTmstmp TIMESTAMP,
	lastChngGuid VARCHAR,
	PRIMARY KEY (balTpCd)
);

CREATE TABLE IF NOT EXISTS BAL_MGMT_P (
	instCd VARCHAR,
	bizDscd VARCHAR,
	pdTpCd VARCHAR,
	pdTmpltCd VARCHAR,
	pdCd VARCHAR,
	amtTpCd VARCHAR,
	balTpCd VARCHAR,
	trmHstMgmtWayCd VARCHAR,
	dailyBalHstMgmtYn VARCHAR,
	dpstDtHstMgmtWayCd VARCHAR,
	addSbtrctDrctnOpsitYn VARCHAR,
	linkUpdtYn VARCHAR,
	lastChngTmstmp TIMESTAMP,
	lastChngGuid VARCHAR,
	PRIMARY KEY (instCd, bizDscd, pdTpCd, pdTmpltCd, pdCd, amtTpCd, balTpCd)
);

CREATE TABLE IF NOT EXISTS PD_XTN_AMT_TP (
	instCd VARCHAR,
	bizDscd VARCHAR,
	pdTpCd VARCHAR,
	pdTmpltCd VARCHAR,
	pdCd VARCHAR,
	amtTpCd VARCHAR,
	acctgPrcsYn VARCHAR,
	lastChngTmstmp TIMESTAMP,
	lastChngGuid VARCHAR,
	PRIMARY KEY (instCd, bizDscd, pdTpCd, pdTmpltCd, pdCd, amtTpCd)
);

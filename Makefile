test:
	mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion -DoutputDirectory=target
	aapt2 compile --dir res -o target/res.zip
	cd target && aapt2 link -I android-all.jar --manifest ../AndroidManifest.xml -o app.apk res.zip && unzip -oq monitor.aar classes.jar && unzip -oqd test-classes classes.jar
	mvn -q surefire:test

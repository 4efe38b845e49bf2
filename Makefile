run:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build net.mcreator.scrolls.ScrollsClient

test:
	$(MAKE) -s | grep -x 'OBJLoader: Domain scrolls has been added.'

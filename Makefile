CP = target:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-to-jul.jar

all:
	javac -d target -cp $(CP) $(shell find src stubs -name "*.java")
	java -cp $(CP) net.minecraft.client.main.Main

test:
	$(MAKE) -s | diff src/test/game.txt -

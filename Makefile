run = java -Dfile.encoding=UTF-8 -cp target/chat.jar:target org.bukkit.plugin.java.JavaPlugin

all:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	jar cf target/chat.jar -C target me -C src/main/resources plugin.yml

test: all
	test "$$($(run) Ann '5% off')" = '§9Ann§7: §f5% off'
	test "$$($(run) Bob hi Chat.Premium Chat.Admin)" = '§4Bob§7: §fhi'

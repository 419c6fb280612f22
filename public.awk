BEGIN { print "<resources>" }
/ class / { sub(/ *{/, ""); type = $NF }
/ int / {
	sub(";", "")
	if (type == "id") print "<item type='id' name='" $4 "'/>"
	print "<public type='" type "' name='" $4 "' id='" $6 "'/>"
}
END { print "</resources>" }
